package app.widget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.glance.GlanceId;

/**
 * Suspension state for loadWidgetState; glanceId survives the suspension.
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
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadWidgetState, which resumes from the stored label.
        return WidgetUiKt.loadWidgetState(null, null, this);
    }

    public Object context;
    public GlanceId glanceId;
}
