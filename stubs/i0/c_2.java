package i0;

/** Plain stand-in under a minified name for a holder that R8 merged (Compose focus helpers). */
public final class c_2 {
    public static boolean A(Y.n_2 node, int kind, Y.g_2 direction) {
        return false;
    }
}
