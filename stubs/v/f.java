package v;

/** Stand-in under a minified name for foundation's Arrangement.spacedBy: the gap in dp. */
public final class f implements c_2, d_2 {
    public final float a;

    public f(float space) {
        this.a = space;
    }
}
