package N1;

/** Stand-in under a minified name for Glance's RowScope. */
public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
