package i0;

/** Stand-in under a minified name for Compose's CombinedModifier (then). */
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

    public static boolean A(Y.n_2 node, int kind, Y.g_2 direction) {
        return false;
    }
}
