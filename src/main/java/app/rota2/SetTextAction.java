package app.rota2;

import I.b0_2;

import kotlin.Unit;

import i3.a_2;

import j3.k_2;

/**
 * Click action that passes the holder's current text to the callback. Both variants do the same
 * thing.
 */
public final class SetTextAction extends k_2 implements a_2 {
    public final int variant;
    public final i3.c_2 $onValueChange;
    public final b0_2 $value;

    public SetTextAction(i3.c_2 onValueChange, b0_2 value, int variant) {
        super(0);
        this.variant = variant;
        this.$onValueChange = onValueChange;
        this.$value = value;
    }

    @Override // i3.a_2
    public final Object c() {
        switch (this.variant) {
            case 0:
                // Reads the value at click time rather than at creation, so later edits are
                // included.
                this.$onValueChange.o((String) this.$value.getValue());
                return Unit.INSTANCE;
            default:
                this.$onValueChange.o((String) this.$value.getValue());
                return Unit.INSTANCE;
        }
    }
}
