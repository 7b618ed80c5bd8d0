package I;

/** Stand-in under a minified name for Compose's Composer companion: Empty, the value of a slot not yet remembered. */
public final class l_2 {
    public static final Object a = new Object();

    private l_2() {
    }
}
