/*
 * Suspend lambda over a MutablePreferences that persists a WidgetState. It converts the state with
 * WidgetUiKt.toStoredState and encodes the result to a JSON string with WidgetUiKt.stateJson and
 * the CachedWidgetState serializer. It stores that string under widgetStateCacheKey and then sets
 * widgetCacheDirtyKey to false. create and invoke bind and run a fresh instance for the given
 * preferences object.
 */
package app.widget;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class SaveWidgetStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WidgetState state;

    public SaveWidgetStateContinuation(WidgetState widgetState, Continuation continuation) {
        super(2, continuation);
        this.state = widgetState;
    }

    public Object preferences;

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        SaveWidgetStateContinuation saveContinuation = new SaveWidgetStateContinuation(state, continuation);
        saveContinuation.preferences = preferences;
        return saveContinuation;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        MutablePreferences prefs = (MutablePreferences) preferences;
        SaveWidgetStateContinuation continuation = (SaveWidgetStateContinuation) create(prefs, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) preferences;
        Preferences.Key<String> stateKey = WidgetUiKt.widgetStateCacheKey;
        Json json = WidgetUiKt.stateJson;
        CachedWidgetState storedState = WidgetUiKt.toStoredState(state);
        // Throws NullPointerException if stateJson is null, before any preference is written.
        json.getClass();
        prefs.set(stateKey, json.encodeToString(CachedWidgetState.Companion.serializer(), storedState));
        // Runs only after encoding and the first write have succeeded, so a failed encode leaves
        // the dirty flag as it was.
        prefs.set(WidgetUiKt.widgetCacheDirtyKey, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
