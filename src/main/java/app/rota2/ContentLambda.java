/*
 * Replays a RotaCards.DayCard call with the arguments captured at construction, as a two-argument
 * block taking a Composer and an int. The incoming int is read and discarded, and the stored
 * changed and defaults flags are passed instead.
 */
package app.rota2;

import app.rota.ui.RotaCards;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class ContentLambda extends Lambda implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final app.rota.model.DayMenu day;
    public final long container;
    public final long content;
    public final Color border;

    public final boolean copyable;

    /**
     * Bit flags for DayCard's changed parameter, taken from the original call.
     */
    public final int changed;

    /**
     * Bit mask passed through as DayCard's last argument.
     */
    public final int defaults;

    /**
     * Holds every argument of one DayCard call so it can be replayed unchanged.
     */
    public ContentLambda(String label, app.rota.model.DayMenu day, Modifier modifier, long container, long content, Color border, boolean copyable, int changed, int defaults) {
        super(2);
        this.label = label;
        this.day = day;
        this.modifier = modifier;
        this.container = container;
        this.content = content;
        this.border = border;
        this.copyable = copyable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changed gets bit 0 forced on. defaults is passed exactly as stored.
        RotaCards.DayCard(this.label, this.day, this.modifier, this.container, this.content, this.border, this.copyable, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
