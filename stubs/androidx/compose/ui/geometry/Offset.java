package androidx.compose.ui.geometry;

/** Plain stand-in for Compose's Offset (two floats packed in a long). */
public final class Offset {
    public static final long b = 0L;
    public static final long d = 0x7fc000007fc00000L;
    public final long a;
    public Offset(long a) {
        this.a = a;
    }
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
