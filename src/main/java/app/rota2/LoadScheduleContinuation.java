package app.rota2;

import kotlin.Unit;

/**
 * Coroutine step that loads a menu selection through the view model's loader.
 */
public final class LoadScheduleContinuation extends b3.i implements i3.e_2 {
    public final RotaViewModel repository;
    public final app.rota.model.MenuSelection source;

    public LoadScheduleContinuation(RotaViewModel rotaViewModel, app.rota.model.MenuSelection menuSelection, Z2.d_2 continuation) {
        super(2, continuation);
        this.repository = rotaViewModel;
        this.source = menuSelection;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t3.B_2 scope = (t3.B_2) obj;
        // Builds a fresh instance for this call, then runs it with the unit value as the first
        // resume input.
        return ((LoadScheduleContinuation) p((Z2.d_2) obj2, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Z2.d_2 p(Z2.d_2 continuation, Object obj) {
        return new LoadScheduleContinuation(this.repository, this.source, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // A failure passed in as the resume input is thrown here before any loading starts.
        V2.a_2.e(obj);
        Object result = this.repository.loader.load(this.source, false, false);
        // A failure result is turned into null, so callers cannot tell a failed load from an empty
        // result.
        if (result instanceof V2.i) {
            return null;
        }
        return result;
    }
}
