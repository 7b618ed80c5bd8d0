/*
 * Carries a suspended WidgetRefreshWorker.doWork call. On resume it stores the result, sets the
 * top bit of label and re-enters doWork with itself as the continuation.
 */
package app.widget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.norleren.widget.WidgetRefreshWorker;

public final class RefreshWorkerContinuation extends ContinuationImpl {
    public WidgetRefreshWorker savedWorker;
    public Object result;
    public int label;
    public final WidgetRefreshWorker worker;

    public RefreshWorkerContinuation(WidgetRefreshWorker widgetRefreshWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = widgetRefreshWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
