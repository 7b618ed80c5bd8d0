package androidx.compose.ui.graphics;

/** Stand-in for Compose's Color(argb) factory. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        // Returns argb unchanged; Compose moves an sRGB colour into the high 32 bits.
        return argb;
    }
}
