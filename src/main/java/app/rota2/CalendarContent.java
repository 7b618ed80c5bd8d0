/*
 * Re-invokes RotaCards.CalendarView with the weeks, selected week, selection callback, slot and
 * list state captured at construction, so the calendar can be composed again with the same
 * arguments.
 */
package app.rota2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CalendarContent extends Lambda implements Function2 {
    public final WeekMenu selected;
    public final B.C0_2 onWeekSelect;
    public final y.f listState;
    public final List weeks;
    public final D.e0_2 slot;
    public final int changed;

    /**
     * Arity 2 matches invoke, which receives the Composer and a changed-flags value.
     */
    public CalendarContent(List weeks, WeekMenu selected, B.C0_2 onWeekSelect, D.e0_2 slot, y.f listState, int changed) {
        super(2);
        this.weeks = weeks;
        this.selected = selected;
        this.onWeekSelect = onWeekSelect;
        this.slot = slot;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming flags are unboxed and dropped; the ones stored in changed are passed on
        // instead.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 of the changed flags forces this call to recompose instead of skipping.
        app.rota.ui.RotaCards.CalendarView(this.weeks, this.selected, this.onWeekSelect, this.slot, this.listState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
