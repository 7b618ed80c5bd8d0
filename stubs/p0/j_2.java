package p0;

/** Stand-in under a minified name for ComposeUiNode's holder (d is its companion). */
public final class j_2 {
    public static final j_2 d = new j_2();

    private j_2() {
    }
}
