/*
 * Carries a suspended ShowTomorrowCallback.onAction call across a suspension. On resume it stores
 * the result, sets the top bit of label and calls onAction again with itself.
 */
package app.widget;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.glance.GlanceId;

import org.norleren.widget.ShowTomorrowCallback;

public final class ShowTomorrowContinuation extends ContinuationImpl {
    public Context context;
    public GlanceId glanceId;
    public Object result;
    public int label;
    public final ShowTomorrowCallback callback;

    public ShowTomorrowContinuation(ShowTomorrowCallback callback, ContinuationImpl continuation) {
        super(continuation);
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Context and glance id are passed as null, so on this path only the continuation argument
        // carries any state.
        return callback.onAction(null, null, this);
    }
}
