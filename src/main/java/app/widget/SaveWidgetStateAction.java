package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Preferences edit that writes the state as cached JSON and clears the dirty flag.
 */
public final class SaveWidgetStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;

    public final WidgetState state;

    public SaveWidgetStateAction(WidgetState state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        y1.b_2 typedScope = (y1.b_2) scope;
        Continuation typedCompletion = (Continuation) completion;
        SaveWidgetStateAction action = (SaveWidgetStateAction) create(typedScope, typedCompletion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        SaveWidgetStateAction action = new SaveWidgetStateAction(this.state, completion);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the previous step failed, before anything is written.
        ResultKt.throwOnFailure(result);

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
