package app.rota2;

import l2.RotaCards;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class ContentLambda extends Lambda implements Function2 {
    public final String $step;
    public final Modifier align;
    public final b4.DayMenu alpha;
    public final long color;
    public final long containerColor;
    public final Color payload;

    public final boolean segment;

    public final int changedFlags;

    public final int defaultFlags;

    /**
     * Holds every argument of one DayCard call so it can be replayed unchanged.
     */
    public ContentLambda(String str, b4.DayMenu b, Modifier modifier, long j, long j2, Color q, boolean z, int i, int i2) {
        super(2);
        this.$step = str;
        this.alpha = b;
        this.align = modifier;
        this.color = j;
        this.containerColor = j2;
        this.payload = q;
        this.segment = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changedFlags gets bit 0 forced on. defaultFlags is passed exactly as stored.
        RotaCards.DayCard(this.$step, this.alpha, this.align, this.color, this.containerColor, this.payload, this.segment, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
