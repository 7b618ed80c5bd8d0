/*
 * Calls WidgetUiKt.toggleChip again with the arguments it captured. Its (Composer, Int) shape and
 * the updateChangedFlags call match the function Compose keeps to recompose a scope. The Int
 * argument is unboxed and ignored; the original flags are reused instead.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;

public final class TabButtonContent extends Lambda implements Function2 {

    /**
     * flags are the changed-flags from the original toggleChip call, kept for later recomposition.
     */
    public TabButtonContent(String title, boolean selected, GlanceModifier modifier, Action onClick, WidgetPalette palette, int flags) {
        super(2);
        this.title = title;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.palette = palette;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The lowest bit is set before updateChangedFlags runs; for example, 36870 becomes 36871.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);

        WidgetUiKt.toggleChip(this.title, this.selected, this.modifier, this.onClick, this.palette, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    public final String title;
    public final boolean selected;
    public final GlanceModifier modifier;
    public final Action onClick;
    public final WidgetPalette palette;
    public final int flags;
}
