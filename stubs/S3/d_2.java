package S3;

/** Stand-in under a minified name for a holder that R8 merged: closeFinally and the Info icon's cache. */
public final class d_2 {
    public static e0.f a_3;

    private d_2() {
    }

    public static void L(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static long D(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean s0(Y.n_2 node) {
        return false;
    }
}
