package app.rota2;

import kotlin.Unit;

/**
 * Only ever hides: it sets the visible state to false when the list is empty, and never sets it
 * back to true.
 */
public final class ClearEmptyStateCoroutine extends b3.i implements i3.e_2 {
    public final UiState $this_LaunchedEffect;
    public final I.b0_2 $visible$delegate;

    public ClearEmptyStateCoroutine(UiState uiState, I.b0_2 visibleState, Z2.d_2 completion) {
        super(2, completion);
        this.$this_LaunchedEffect = uiState;
        this.$visible$delegate = visibleState;
    }

    @Override
    public final Object l(Object value, Object completion) {
        ClearEmptyStateCoroutine coroutine = (ClearEmptyStateCoroutine) p((Z2.d_2) completion, (t3.B_2) value);
        // The value returned by r is dropped. Callers always get Unit.INSTANCE.
        coroutine.r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Z2.d_2 p(Z2.d_2 completion, Object value) {
        return new ClearEmptyStateCoroutine(this.$this_LaunchedEffect, this.$visible$delegate, completion);
    }

    @Override
    public final Object r(Object $result) {
        V2.a_2.e($result);
        // Checked once per run, so items added later do not undo the hide.
        if (this.$this_LaunchedEffect.items.isEmpty()) {
            this.$visible$delegate.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

}
