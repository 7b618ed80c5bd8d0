package app.rota2;

import android.graphics.DashPathEffect;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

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
        c0.e_2 $this$drawBehind = (c0.e_2) obj;
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        // The stroke width and the 12 offset are given in dp and converted to pixels by J, so they
        // scale with screen density.
        float strokeWidth = $this$drawBehind.J(2);
        float offsetDp = 12;
        long offset = l3.a_2.b($this$drawBehind.J(offsetDp), $this$drawBehind.J(offsetDp));
        c0.e_2.T($this$drawBehind, this.primaryColor, offset, null, 246);
        // Second pass draws the same shape with a dashed stroke
        float[] intervals = {14.0F, 10.0F};
        // The dash pattern is 14 on and 10 off, starting with no phase.
        DashPathEffect effect$android = new DashPathEffect(intervals, 0.0f);
        a0.h_2 pathEffect = new a0.h_2(effect$android);
        c0.i stroke = new c0.i(strokeWidth, 0.0f, 0, 0, pathEffect, 14);
        c0.e_2.T($this$drawBehind, this.secondaryColor, offset, stroke, 230);
        return Unit.INSTANCE;
    }
}
