package app.rota2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine body that writes each recent-list limit the repository emits into the view model's
 * uiState. A new instance is made for every call, so each call has its own recentLimit.
 */
public final class StateUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int recentLimit;
    public final RotaViewModel viewModel;

    public StateUpdateLambda(RotaViewModel rotaViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = rotaViewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value must be a Number. Only its int part is kept, so a Long such as 5L becomes 5.
        StateUpdateLambda collector = (StateUpdateLambda)this.create(((Number)value).intValue(), ((Continuation)completion));
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StateUpdateLambda collector = new StateUpdateLambda(this.viewModel, completion);
        collector.recentLimit = ((Number)value).intValue();
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int recentLimit = this.recentLimit;
        MutableStateFlow stateFlow = this.viewModel.uiState;
        Object current;
        // Retry until the state flow accepts the copy carrying the new recentLimit
        while(!stateFlow.compareAndSet(current = stateFlow.getValue(), MenuUiState.copy(((MenuUiState)current), false, null, null, null, null, null, recentLimit, 0xFFFF))) {
        }
        return Unit.INSTANCE;
    }
}
