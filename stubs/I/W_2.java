package I;

/** Stand-in under a minified name for Compose's mutation policies: k is structural equality. */
public final class W_2 {
    public static final W_2 k = new W_2();

    private W_2() {
    }
}
