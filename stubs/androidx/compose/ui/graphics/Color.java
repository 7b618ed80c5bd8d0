package androidx.compose.ui.graphics;

/** Stand-in for Compose's Color: the value is the ARGB colour. */
public final class Color {
    public static final long Black = 0xFF000000L;
    public static final long White = 0xFFFFFFFFL;
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
