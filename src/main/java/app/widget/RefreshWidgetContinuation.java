package app.widget;

import continuation.ContinuationHandle;
import coroutines.ContinuationBase;
import glance.WidgetId;

/**
 * Suspension state for updateStoredFocus; the fields hold locals across suspension points.
 */
public final class RefreshWidgetContinuation extends ContinuationBase {
    public WidgetId glanceId;
    public DayFocus focus;
    public Object result;
    public int label;

    public RefreshWidgetContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so the callee reuses this object rather than
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return WidgetUiKt.updateStoredFocus(null, null, null, this);
    }
}
