package S3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in under a minified name for a holder that R8 merged: closeFinally, the Info icon's cache and Spacer. */
public final class d_2 {
    public static e0.f a_3;

    private d_2() {
    }

    public static void L(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Spacer: the host's layouts keep their own gaps */
    public static void E(Composer composer, Modifier modifier) {
    }

    public static long D(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean s0(Y.n_2 node) {
        return false;
    }
}
