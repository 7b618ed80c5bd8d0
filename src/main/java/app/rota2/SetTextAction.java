package app.rota2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Click action that passes the holder's current text to the callback. Both variants do the same
 * thing.
 */
public final class SetTextAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 $onValueChange;
    public final MutableState $value;

    public SetTextAction(Function1 onValueChange, MutableState value, int variant) {
        super(0);
        this.variant = variant;
        this.$onValueChange = onValueChange;
        this.$value = value;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Reads the value at click time rather than at creation, so later edits are
                // included.
                this.$onValueChange.invoke((String) this.$value.getValue());
                return Unit.INSTANCE;
            default:
                this.$onValueChange.invoke((String) this.$value.getValue());
                return Unit.INSTANCE;
        }
    }
}
