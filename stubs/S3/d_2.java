package S3;

/** Plain stand-in under a minified name for a holder that R8 merged (Compose geometry and focus helpers). */
public final class d_2 {
    public static long D(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
    public static boolean s0(Y.n_2 node) {
        return false;
    }
}
