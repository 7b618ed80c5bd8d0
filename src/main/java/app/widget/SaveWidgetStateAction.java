package app.widget;

import kotlin.Unit;

/**
 * Preferences edit that writes the state as cached JSON and clears the dirty flag.
 */
public final class SaveWidgetStateAction extends b3.i implements i3.e_2 {
    public Object scope;

    public final WidgetState state;

    public SaveWidgetStateAction(WidgetState state, Z2.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        y1.b_2 typedScope = (y1.b_2) scope;
        Z2.d_2 typedCompletion = (Z2.d_2) completion;
        SaveWidgetStateAction action = (SaveWidgetStateAction) p(typedCompletion, typedScope);
        Unit unit = Unit.INSTANCE;
        action.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 p(Z2.d_2 completion, Object scope) {
        SaveWidgetStateAction action = new SaveWidgetStateAction(this.state, completion);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object r(Object result) {
        // Rethrows if the previous step failed, before anything is written.
        V2.a_2.e(result);

        y1.b_2 scope = (y1.b_2) this.scope;

        y1.e_2 cacheKey = WidgetUiKt.widgetStateCacheKey;
        H3.c_2 json = WidgetUiKt.stateJson;
        CachedWidgetState storedState = WidgetUiKt.toStoredState(this.state);

        CachedWidgetStateCompanion companion = CachedWidgetState.Companion;
        Object encoded = json.b(companion.serializer(), storedState);
        scope.e(cacheKey, encoded);
        // The dirty flag is cleared in the same edit as the JSON, so a stored cache is never left
        // marked stale.
        scope.e(WidgetUiKt.widgetCacheDirtyKey, Boolean.FALSE);

        return Unit.INSTANCE;
    }
}
