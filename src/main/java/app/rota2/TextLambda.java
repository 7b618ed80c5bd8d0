package app.rota2;

import G.c1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Every kin value renders the same text in the same way; kin only selects the branch.
 */
public final class TextLambda extends Lambda implements Function2 {
    public final int kin;
    public final String text;

    public TextLambda(String str, int i) {
        super(2);
        this.kin = i;
        this.text = str;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = this.text;
        switch (this.kin) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // The mask 11 keeps bits 0, 1 and 3. The text is drawn unless they equal 2 (only
                // bit 1 set) and composer.z() returns true. In that case composer.M() is called
                // instead.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    c1.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                break;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    c1.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                break;
            default:
                I.p_2 composer3 = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.z()) {
                    c1.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.M();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
