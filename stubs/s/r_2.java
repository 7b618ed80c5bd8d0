package s;

/** Stand-in under a minified name for foundation's BorderStroke. */
public final class r_2 {
    public final float a;
    public final a0.I_2 b;

    public r_2(float width, a0.I_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
