package app.widget;

import android.content.Context;

import app.rota.repository.WidgetRepository;

/**
 * Suspension state for loading the rota; settings and state are kept across the suspension.
 */
public final class FetchRotaContinuation extends b3.c_2 {
    public Object result;

    public int label;

    public final WidgetRepository service;

    public FetchRotaContinuation(WidgetRepository service, b3.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object r(Object $result) {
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
