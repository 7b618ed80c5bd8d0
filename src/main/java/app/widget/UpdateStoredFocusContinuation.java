/*
 * Carries a suspended WidgetUiKt.updateStoredFocus call. Resuming stores the result, sets the top
 * bit of label and re-enters that function with null arguments and itself as the continuation.
 */
package app.widget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.glance.GlanceId;

public final class UpdateStoredFocusContinuation extends ContinuationImpl {
    public GlanceId glanceId;
    public DayFocus focus;
    public Object result;
    public int label;

    public UpdateStoredFocusContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WidgetUiKt.updateStoredFocus(null, null, null, this);
    }
}
