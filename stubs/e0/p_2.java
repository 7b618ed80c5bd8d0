package e0;

/** Stand-in under a minified name for Compose's PathNode.ReflectiveCurveTo. */
public final class p_2 {
    public final float[] a;

    public p_2(float x1, float y1, float x2, float y2) {
        this.a = new float[] {x1, y1, x2, y2};
    }
}
