/*
 * Holds suspended state for RotaViewModel.saveRota. When resumed, it stores the resume value, sets
 * the high bit of stateBits and calls saveRota again with itself, passing null for every other
 * argument.
 */
package app.rota2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public RotaViewModel viewModel;
    /**
     * The value this continuation was last resumed with.
     */
    public java.lang.Object result;
    public int stateBits;
    public final RotaViewModel owner;

    public SaveContinuation(RotaViewModel rotaViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = rotaViewModel;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is the sign bit, and OR keeps every lower bit as it was.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.saveRota(null, null, null, null, null, null, null, this);
    }
}
