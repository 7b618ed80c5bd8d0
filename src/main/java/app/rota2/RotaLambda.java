/*
 * Replays a RotaScreenKt.RotaTitle call with a title, two ints and a B.C0_2 captured at
 * construction, passing the Composer it receives. The incoming int is ignored, and the stored
 * flags are used instead.
 */
package app.rota2;

import app.rota.ui.RotaScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RotaLambda extends Lambda implements Function2 {
    public final B.C0_2 modifier;
    public final int state;
    public final int stroke;
    public final String title;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: str goes to title, i to stroke, i2 to
     * state, c0 to modifier and i3 to changedFlags.
     */
    public RotaLambda(String str, int i, int i2, B.C0_2 c0, int i3) {
        super(2);
        this.changedFlags = i3;
        this.title = str;
        this.stroke = i;
        this.state = i2;
        this.modifier = c0;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedFlags is forced on before it goes through updateChangedFlags.
        RotaScreenKt.RotaTitle(this.title, this.stroke, this.state, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
