package app.widget;

/**
 * Suspension state for loadWidgetState; settings survives the suspension.
 */
public final class LoadStateContinuation extends b3.c_2 {
    public Object result;

    public int label;

    public LoadStateContinuation(Z2.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        // Marks the call as a resumption of the suspended function.
        this.label |= 0x80000000;
        // Re-enters loadWidgetState, which resumes from the stored label.
        Object t = WidgetUiKt.loadWidgetState(null, null, this);

        return t;
    }

    public Object context;
    public G1.c_2 settings;
}
