package c0;

/** Stand-in under a minified name for Compose's Stroke draw style: a width (px) and a path effect. */
public final class i {
    public final float a;
    public final a0.h_2 e;

    public i(float width, float miter, int cap, int join, a0.h_2 pathEffect, int defaults) {
        this.a = width;
        this.e = pathEffect;
    }
}
