/*
 * Two kinds only; Compose's PathNode has many, with named fields.
 */
package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's PathNode: the absolute curves a path adds as nodes. */
public abstract class PathNode {
    private PathNode() {
    }

    public static final class CurveTo extends PathNode {
        public final float[] points;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            this.points = new float[] {x1, y1, x2, y2, x3, y3};
        }
    }

    public static final class ReflectiveCurveTo extends PathNode {
        public final float[] points;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            this.points = new float[] {x1, y1, x2, y2};
        }
    }
}
