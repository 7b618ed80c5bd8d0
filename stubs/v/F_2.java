package v;

/** Stand-in under a minified name for foundation's PaddingValues (dp). */
public final class F_2 {
    public final float a, b, c, d;

    public F_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
