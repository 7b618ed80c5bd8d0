package R1;

/** Stand-in under a minified name for Glance's Dimension.Expand. */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
