/*
 * One-argument function that places a single captured Placeable at offset (0, 0) inside the
 * PlacementScope it is given, then returns Unit. The variant chosen at construction only selects
 * which PlacementScope placement routine is called; position and result are the same in every
 * case.
 */
package app.rota;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.Placeable;

public final class PagePlaceableLambda extends Lambda implements Function1 {
    /**
     * Variants 1 and 2 use PlacementScope.c, 5 uses g, and 0, 3, 4, 6, 7 and any other value use
     * f.
     */
    public final int variant;
    public final Placeable placeable;

    public PagePlaceableLambda(Placeable placeable, int variant) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object o) {
        // o must be a PlacementScope, or each branch throws ClassCastException on the cast.
        switch (variant) {
            case 0:
                Placeable.PlacementScope.f((Placeable.PlacementScope) o, placeable, 0, 0);
                return Unit.INSTANCE;
            case 1:
                Placeable.PlacementScope.c((Placeable.PlacementScope) o, placeable, 0, 0);
                return Unit.INSTANCE;
            case 2:
                Placeable.PlacementScope.c((Placeable.PlacementScope) o, placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                Placeable.PlacementScope.f((Placeable.PlacementScope) o, placeable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                Placeable.PlacementScope.f((Placeable.PlacementScope) o, placeable, 0, 0);
                return Unit.INSTANCE;
            case 5:
                Placeable.PlacementScope.g((Placeable.PlacementScope) o, placeable, 0, 0);
                return Unit.INSTANCE;
            case 6:
                Placeable.PlacementScope.f((Placeable.PlacementScope) o, placeable, 0, 0);
                return Unit.INSTANCE;
            case 7:
                Placeable.PlacementScope.f((Placeable.PlacementScope) o, placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                Placeable.PlacementScope.f((Placeable.PlacementScope) o, placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
