package c0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/** Plain stand-in under a minified name for Compose's DrawScope: draws on an Android canvas over a view's bounds. */
public final class e_2 {
    private final Canvas canvas;
    private final RectF bounds;
    private final float density;

    public e_2(Canvas canvas, RectF bounds, float density) {
        this.canvas = canvas;
        this.bounds = bounds;
        this.density = density;
    }

    /** dp to px */
    public float J(float dp) {
        return dp * density;
    }

    /** drawRoundRect$default over the whole area: filled, or stroked in the given style; the corner radius is packed as two floats. */
    public static void T(e_2 scope, long color, long cornerRadius, i style, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) color);
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.a);
            paint.setPathEffect(style.e != null ? style.e.a : null);
        }
        scope.canvas.drawRoundRect(scope.bounds, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius), paint);
    }
}
