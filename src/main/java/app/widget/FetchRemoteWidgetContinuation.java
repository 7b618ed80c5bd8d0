/*
 * Holds the suspended state of FetchRemoteWidgetCallback.onAction. On resumption, invokeSuspend
 * stores the incoming result, sets the resume marker in label, and calls onAction again with this
 * object as its continuation. The context field keeps a Context across the suspension.
 */
package app.widget;

import android.content.Context;

import org.norleren.widget.FetchRemoteWidgetCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchRemoteWidgetContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final FetchRemoteWidgetCallback callback;

    /**
     * completion is the caller's continuation, which resumes once onAction finishes.
     */
    public FetchRemoteWidgetContinuation(FetchRemoteWidgetCallback callback, ContinuationImpl completion) {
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
