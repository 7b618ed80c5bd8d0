package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/** Plain stand-in for Compose's DrawScope: draws on an Android canvas over a view's bounds. */
public final class DrawScope {
    private final Canvas canvas;
    private final RectF bounds;
    private final float density;

    public DrawScope(Canvas canvas, RectF bounds, float density) {
        this.canvas = canvas;
        this.bounds = bounds;
        this.density = density;
    }

    /** dp to px */
    public float toPx(float dp) {
        return dp * density;
    }

    /** drawRoundRect with its defaults, over the whole area: filled, or stroked in the given style; the corner radius is packed as two floats. */
    public static void drawRoundRect(DrawScope scope, long color, long cornerRadius, Stroke style, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) color);
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setPathEffect(style.pathEffect != null ? style.pathEffect.nativePathEffect : null);
        }
        scope.canvas.drawRoundRect(scope.bounds, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius), paint);
    }
}
