package app.widget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for RotoWidget's provideGlance; first, second and third hold the locals live across a
 * suspension.
 */
public final class ProvideGlanceContinuation extends ContinuationImpl {
    public Object result;

    /**
     * This holds the resume point. invokeSuspend sets its sign bit on every resumption.
     */
    public int label;

    public final widgets.RotoWidget widget;

    public ProvideGlanceContinuation(widgets.RotoWidget widget, ContinuationImpl completion) {
        super(completion);
        this.widget = widget;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;

        // Re-enters provideGlance; its result, or suspension, goes back to the caller.
        return widget.provideGlance(null, null, this);
    }

    /**
     * provideGlance fills in owner, first, second and third before it suspends. This class never
     * writes them.
     */
    public widgets.RotoWidget owner;
    public Object first;
    public Object second;
    public Object third;
}
