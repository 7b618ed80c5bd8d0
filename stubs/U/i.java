package U;

/** Stand-in under a minified name for the Modifier companion: the empty modifier. */
public final class i implements l_2 {
    public static final i a = new i();

    private i() {
    }
}
