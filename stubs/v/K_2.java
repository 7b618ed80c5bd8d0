package v;

/** Stand-in under a minified name for foundation's RowScope; a() is weight(1f). */
public final class K_2 {
    public static final K_2 b = new K_2();

    private K_2() {
    }

    /** weight: the stand-in host sizes views by their content */
    public static U.l_2 a() {
        return U.i.a;
    }
}
