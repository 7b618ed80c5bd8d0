package v;

/** Stand-in under a minified name for foundation's ColumnScope. */
public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
