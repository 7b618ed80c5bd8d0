package app.rota;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PagePlaceableLambda extends Lambda implements Function1 {
    public final int variant;
    public final n0.N_2 placeable;

    public PagePlaceableLambda(n0.N_2 placeable, int variant) {
        super(1);
        this.variant = variant;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object o) {
        // Places placeable at 0,0 on the receiver. Variants 1 and 2 use c, and variant 5 uses g.
        // Every other value, including unknown ones, uses f.
        switch (variant) {
            case 0:
                n0.M_2.f((n0.M_2) o, placeable, 0, 0);
                return Unit.INSTANCE;
            case 1:
                n0.M_2.c((n0.M_2) o, placeable, 0, 0);
                return Unit.INSTANCE;
            case 2:
                n0.M_2.c((n0.M_2) o, placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                n0.M_2.f((n0.M_2) o, placeable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                n0.M_2.f((n0.M_2) o, placeable, 0, 0);
                return Unit.INSTANCE;
            case 5:
                n0.M_2.g((n0.M_2) o, placeable, 0, 0);
                return Unit.INSTANCE;
            case 6:
                n0.M_2.f((n0.M_2) o, placeable, 0, 0);
                return Unit.INSTANCE;
            case 7:
                n0.M_2.f((n0.M_2) o, placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                n0.M_2.f((n0.M_2) o, placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
