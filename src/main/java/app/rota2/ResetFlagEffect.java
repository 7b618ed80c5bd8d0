package app.rota2;

import I.b0_2;

import V2.a_2;
import kotlin.Unit;

import Z2.d_2;

import i3.e_2;

import t3.B_2;

/**
 * Coroutine body that clears the boolean state once the view model reports menu data.
 */
public final class ResetFlagEffect extends b3.i implements e_2 {
    public final MenuUiState $viewModel;
    public final b0_2 $state;

    public ResetFlagEffect(MenuUiState viewModel, b0_2 state, d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$state = state;
    }

    @Override // b3.i
    public final d_2 p(d_2 continuation, Object value) {
        return new ResetFlagEffect(this.$viewModel, this.$state, continuation);
    }

    @Override // i3.e_2
    public final Object l(Object scope, Object continuation) {
        B_2 coroutineScope = (B_2) scope;
        // Builds a fresh instance bound to the continuation, then runs it straight away.
        ResetFlagEffect effect = (ResetFlagEffect) p((d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.r(unit);
        return unit;
    }

    @Override // b3.i
    public final Object r(Object result) {
        // Rethrows if the resumed result carries a failure.
        a_2.e(result);
        // Without menu data the state is left unchanged.
        if (this.$viewModel.hasMenuData) {
            this.$state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
