package R1;

/** Stand-in under a minified name for Glance's Dimension.Dp. */
public final class c_2 {
    public final float a;

    public c_2(float dp) {
        this.a = dp;
    }
}
