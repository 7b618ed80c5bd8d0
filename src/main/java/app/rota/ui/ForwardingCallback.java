package app.rota.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A one-argument callback (id 22) that hands the value on to the target callback. */
public final class ForwardingCallback extends Lambda implements Function1 {
    public final int id;
    public final Function1 target;

    public ForwardingCallback(int id, Function1 target) {
        super(1);
        this.id = id;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        // Returns the target's result unchanged. The screens also read target to get the wrapped
        // callback back.
        return target.invoke(value);
    }
}
