/*
 * Passes the text held in a Compose state to a save callback when invoked. The value is read at
 * click time, not at construction, and both variants take the same path.
 */
package app.rota2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SetTextAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onSave;
    public final MutableState text;

    public SetTextAction(Function1 onSave, MutableState text, int variant) {
        super(0);
        this.variant = variant;
        this.onSave = onSave;
        this.text = text;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The cast assumes the state holds a String; any other value throws
                // ClassCastException.
                this.onSave.invoke((String) this.text.getValue());
                return Unit.INSTANCE;
            default:
                this.onSave.invoke((String) this.text.getValue());
                return Unit.INSTANCE;
        }
    }
}
