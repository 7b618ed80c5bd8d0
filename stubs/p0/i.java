package p0;

/** Stand-in under a minified name for ComposeUiNode's companion: b the node constructor, d/e/f the updaters. */
public final class i {
    public static final n_2 b = new n_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();

    private i() {
    }
}
