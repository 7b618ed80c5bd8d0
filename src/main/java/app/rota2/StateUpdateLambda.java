package app.rota2;

import kotlin.Unit;

/**
 * Coroutine body that writes an incoming int into the view model's uiState. A new instance is made
 * for every call, so each call has its own index.
 */
public final class StateUpdateLambda extends b3.i implements i3.e_2 {
    public int index;
    public final RotaViewModel viewModel;

    public StateUpdateLambda(RotaViewModel rotaViewModel, Z2.d_2 completion) {
        super(2, completion);
        this.viewModel = rotaViewModel;
    }

    @Override
    public final Object l(Object value, Object completion) {
        // The value must be a Number. Only its int part is kept, so a Long such as 5L becomes 5.
        StateUpdateLambda lambda = (StateUpdateLambda)this.p(((Z2.d_2)completion), ((Number)value).intValue());
        lambda.r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Z2.d_2 p(Z2.d_2 completion, Object value) {
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(this.viewModel, completion);
        stateUpdateLambda.index = (int)(((Number)value).intValue());
        return stateUpdateLambda;
    }

    @Override
    public final Object r(Object result) {
        V2.a_2.e(result);
        int index = this.index;
        w3.b0_2 stateFlow = this.viewModel.uiState;
        Object current;
        // Retry until the state flow accepts the copy carrying the new index
        while(!stateFlow.k(current = stateFlow.getValue(), MenuUiState.copy(((MenuUiState)current), false, null, null, null, null, null, index, 0xFFFF))) {
        }
        return Unit.INSTANCE;
    }
}
