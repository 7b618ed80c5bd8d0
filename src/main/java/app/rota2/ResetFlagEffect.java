package app.rota2;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that clears the boolean state once the view model reports menu data.
 */
public final class ResetFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuUiState $viewModel;
    public final MutableState $state;

    public ResetFlagEffect(MenuUiState viewModel, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$state = state;
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetFlagEffect(this.$viewModel, this.$state, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Builds a fresh instance bound to the continuation, then runs it straight away.
        ResetFlagEffect effect = (ResetFlagEffect) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(result);
        // Without menu data the state is left unchanged.
        if (this.$viewModel.hasMenuData) {
            this.$state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
