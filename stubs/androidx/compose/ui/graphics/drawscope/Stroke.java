package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidPathEffect;

/** Stand-in for Compose's Stroke draw style: a width (px) and a path effect. */
public final class Stroke {
    public final float width;
    public final AndroidPathEffect pathEffect;

    /**
     * miter, cap and join are ignored here, unlike Compose.
     */
    public Stroke(float width, float miter, int cap, int join, AndroidPathEffect pathEffect, int defaults) {
        this.width = width;
        this.pathEffect = pathEffect;
    }
}
