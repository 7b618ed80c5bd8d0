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
 * Draw-behind callback that draws the same shape twice: once filled in primaryColor, then outlined
 * with a dashed stroke in secondaryColor.
 */
public final class DashedLineDrawer extends Lambda implements Function1 {
    public final long primaryColor;
    public final long secondaryColor;

    public DashedLineDrawer(long j, long j2) {
        super(1);
        this.primaryColor = j;
        this.secondaryColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope $this$drawBehind = (DrawScope) obj;
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        // The stroke width and the 12 offset are given in dp and converted to pixels by toPx, so
        // they scale with screen density.
        float strokeWidth = $this$drawBehind.toPx(2);
        float offsetDp = 12;
        long offset = CornerRadiusKt.CornerRadius($this$drawBehind.toPx(offsetDp), $this$drawBehind.toPx(offsetDp));
        DrawScope.drawRoundRect($this$drawBehind, this.primaryColor, offset, null, 246);
        // Second pass draws the same shape with a dashed stroke
        float[] intervals = {14.0F, 10.0F};
        // The dash pattern is 14 on and 10 off, starting with no phase.
        DashPathEffect effect$android = new DashPathEffect(intervals, 0.0f);
        AndroidPathEffect pathEffect = new AndroidPathEffect(effect$android);
        Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
        DrawScope.drawRoundRect($this$drawBehind, this.secondaryColor, offset, stroke, 230);
        return Unit.INSTANCE;
    }
}
