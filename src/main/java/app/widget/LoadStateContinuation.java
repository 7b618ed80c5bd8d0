package app.widget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for loadWidgetState; settings survives the suspension.
 */
public final class LoadStateContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public LoadStateContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as a resumption of the suspended function.
        this.label |= 0x80000000;
        // Re-enters loadWidgetState, which resumes from the stored label.
        Object t = WidgetUiKt.loadWidgetState(null, null, this);

        return t;
    }

    public Object context;
    public G1.c_2 settings;
}
