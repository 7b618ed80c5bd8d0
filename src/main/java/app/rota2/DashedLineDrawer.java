package app.rota2;

import android.graphics.DashPathEffect;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.geometry.CornerRadiusKt;

/**
 * Draw-behind callback that draws the same shape twice: once filled in fillColor, then outlined
 * with a dashed stroke in dashColor.
 */
public final class DashedLineDrawer extends Lambda implements Function1 {
    public final long fillColor;
    public final long dashColor;

    public DashedLineDrawer(long fillColor, long dashColor) {
        super(1);
        this.fillColor = fillColor;
        this.dashColor = dashColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        // The stroke width and the 12 offset are given in dp and converted to pixels by toPx, so
        // they scale with screen density.
        float strokeWidth = scope.toPx(2);
        float offsetDp = 12;
        long offset = CornerRadiusKt.CornerRadius(scope.toPx(offsetDp), scope.toPx(offsetDp));
        DrawScope.drawRoundRect(scope, this.fillColor, offset, null, 246);
        // Second pass draws the same shape with a dashed stroke
        float[] intervals = {14.0F, 10.0F};
        // The dash pattern is 14 on and 10 off, starting with no phase.
        DashPathEffect dashEffect = new DashPathEffect(intervals, 0.0f);
        AndroidPathEffect pathEffect = new AndroidPathEffect(dashEffect);
        Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
        DrawScope.drawRoundRect(scope, this.dashColor, offset, stroke, 230);
        return Unit.INSTANCE;
    }
}
