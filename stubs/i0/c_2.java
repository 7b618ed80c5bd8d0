package i0;

import androidx.compose.runtime.Composer;

/** Stand-in under a minified name for Compose's CombinedModifier (then), and Glance's Spacer (e). */
public final class c_2 implements U.l_2 {
    public final U.l_2 a;
    public final U.l_2 b;

    public c_2(U.l_2 outer, U.l_2 inner) {
        this.a = outer;
        this.b = inner;
    }

    public static U.l_2 v(U.l_2 outer, U.l_2 inner) {
        return new c_2(outer, inner);
    }

    /** Glance's Spacer: empty space, which the recording leaves out */
    public static void e(E1.m_2 modifier, Composer composer, int changed) {
    }

    public static boolean A(Y.n_2 node, int kind, Y.g_2 direction) {
        return false;
    }
}
