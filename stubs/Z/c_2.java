package Z;

/** Plain stand-in under a minified name for Compose's Offset (two floats packed in a long). */
public final class c_2 {
    public static final long b = 0L;
    public static final long d = 0x7fc000007fc00000L;
    public final long a;
    public c_2(long a) {
        this.a = a;
    }
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
