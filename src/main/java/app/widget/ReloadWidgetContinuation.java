/*
 * Holds the suspended state of ReloadWidgetCallback.onAction. On resumption, invokeSuspend stores
 * the result, sets the resume marker in label, and calls onAction again with this object. The
 * context field keeps a Context across the suspension.
 */
package app.widget;

import android.content.Context;

import org.norleren.widget.ReloadWidgetCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadWidgetContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final ReloadWidgetCallback callback;

    /**
     * completion is the caller's continuation, which resumes when onAction completes.
     */
    public ReloadWidgetContinuation(ReloadWidgetCallback callback, ContinuationImpl completion) {
        super(completion);
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return callback.onAction(null, null, this);
    }

    public Context context;
}
