package i0;

import androidx.compose.runtime.Composer;

/** Stand-in under a minified name for Glance's Spacer (e), and a focus search step of Compose (A). */
public final class c_2 {
    private c_2() {
    }

    /** Glance's Spacer: empty space, which the recording leaves out */
    public static void e(E1.m_2 modifier, Composer composer, int changed) {
    }

    public static boolean A(Y.n_2 node, int kind, Y.g_2 direction) {
        return false;
    }
}
