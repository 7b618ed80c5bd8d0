package app.widget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for RotoWidget's provideGlance (b); first, second and third hold the locals live across a
 * suspension.
 */
public final class ServiceContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final widgets.RotoWidget service;

    public ServiceContinuation(widgets.RotoWidget service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as a resumption of the suspended function.
        this.label |= 0x80000000;

        // Re-enters provideGlance; its result, or suspension, goes back to the caller.
        return service.b(null, null, this);
    }

    public widgets.RotoWidget owner;
    public Object first;
    public Object second;
    public Object third;
}
