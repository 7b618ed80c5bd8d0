package app.widget;

import android.content.Context;

import app.rota.repository.WidgetRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for loading the rota; settings and state are kept across the suspension.
 */
public final class FetchRotaContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final WidgetRepository service;

    public FetchRotaContinuation(WidgetRepository service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as a resumption of the suspended function.
        this.label |= 0x80000000;
        // Re-enters loadState, which reads its restored values from these fields.
        Object t = service.loadState(null, null, false, this);

        return t;
    }

    public Context context;
    public G1.c_2 settings;
    public WidgetState state;
}
