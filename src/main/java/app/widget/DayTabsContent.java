/*
 * Column content for one of the two day tabs. Index 0 draws the Today chip and any other index
 * draws the Tomorrow chip. Each chip is a full-width WidgetUiKt.toggleChip that is selected when
 * the captured focus equals that chip's day, and clicking it fires onClick. For example, with
 * focus TOMORROW the Today chip is unselected and the Tomorrow chip is selected.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.SizeModifiersKt;

public final class DayTabsContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the Today chip, any other value the Tomorrow chip.
     */
    public final int index;

    public DayTabsContent(DayFocus focus, Action onClick, WidgetPalette palette, int index) {
        super(3);
        this.index = index;
        this.focus = focus;
        this.onClick = onClick;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer columnComposer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");

                DayFocus focus = DayFocus.TODAY;

                // The selected flag is the comparison of the captured focus with TODAY; the label
                // and the click action come straight from the constructor.
                WidgetUiKt.toggleChip("Today", this.focus == focus, SizeModifiersKt.fillMaxWidth(GlanceModifier.Companion), this.onClick, this.palette, columnComposer, 36870);
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer columnComposer = (Composer) p2;
                ((Number) p3).intValue();

                // Same chip as the Today branch, but labelled for and compared against TOMORROW.
                DayFocus focus = DayFocus.TOMORROW;

                WidgetUiKt.toggleChip("Tomorrow", this.focus == focus, SizeModifiersKt.fillMaxWidth(GlanceModifier.Companion), this.onClick, this.palette, columnComposer, 36870);
                return Unit.INSTANCE;
            }
        }
    }

    public final DayFocus focus;
    public final Action onClick;
    public final WidgetPalette palette;
}
