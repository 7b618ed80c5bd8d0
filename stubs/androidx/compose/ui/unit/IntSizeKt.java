package androidx.compose.ui.unit;

/** Plain stand-in for Compose's IntSize.toSize. */
public final class IntSizeKt {
    private IntSizeKt() {
    }

    public static long toSize(long value) {
        // Returns the packed value unchanged; Compose converts the two ints to a float Size.
        return value;
    }
}
