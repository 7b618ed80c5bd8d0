/*
 * Continuation state for RotaViewModel.suspendCall. It stores the resumed result, sets the sign
 * bit of label through Integer.MIN_VALUE, and then calls suspendCall again with four nulls,
 * passing itself as the last argument.
 */
package app.rota2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public RotaViewModel spilledViewModel;
    public Object result;
    public int label;
    public final RotaViewModel viewModel;

    public SuspendCallContinuation(RotaViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        RotaViewModel owner = this.viewModel;
        return owner.suspendCall(null, null, null, null, this);
    }
}
