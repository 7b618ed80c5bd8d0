package app.widget;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.serialization.json.Json;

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
        MutablePreferences typedScope = (MutablePreferences) scope;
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

        MutablePreferences scope = (MutablePreferences) this.scope;

        Preferences.Key<String> cacheKey = WidgetUiKt.widgetStateCacheKey;
        Json json = WidgetUiKt.stateJson;
        CachedWidgetState storedState = WidgetUiKt.toStoredState(this.state);

        CachedWidgetStateCompanion companion = CachedWidgetState.Companion;
        String encoded = json.encodeToString(companion.serializer(), storedState);
        scope.set(cacheKey, encoded);
        // The dirty flag is cleared in the same edit as the JSON, so a stored cache is never left
        // marked stale.
        scope.set(WidgetUiKt.widgetCacheDirtyKey, Boolean.FALSE);

        return Unit.INSTANCE;
    }
}
