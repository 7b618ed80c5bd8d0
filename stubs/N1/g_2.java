package N1;

/** Stand-in under a minified name for Glance's ColumnScope. */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
