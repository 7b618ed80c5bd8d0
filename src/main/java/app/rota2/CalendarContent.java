package app.rota2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that calls CalendarView again with the same arguments when its scope is
 * recomposed.
 */
public final class CalendarContent extends Lambda implements Function2 {
    public final WeekMenu calendar;
    public final B.C0_2 colors;
    public final y.f scrollState;
    public final List days;
    public final D.e0_2 shapes;
    public final int changed;

    public CalendarContent(List list, WeekMenu rotaCalendar, B.C0_2 colors, D.e0_2 shapes, y.f scrollState, int i) {
        super(2);
        this.days = list;
        this.calendar = rotaCalendar;
        this.colors = colors;
        this.shapes = shapes;
        this.scrollState = scrollState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 of the changed flags forces this call to recompose instead of skipping.
        l2.RotaCards.CalendarView(this.days, this.calendar, this.colors, this.shapes, this.scrollState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
