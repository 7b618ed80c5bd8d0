/*
 * Suspend block that caches a WidgetState in a MutablePreferences. It converts the state with
 * WidgetUiKt.toStoredState into a CachedWidgetState and encodes that as JSON with
 * WidgetUiKt.stateJson and the CachedWidgetState serializer. It stores the string under
 * widgetStateCacheKey and sets widgetCacheDirtyKey to false. invoke makes a copy bound to the
 * given preferences through create and runs its body at once, since the body never suspends.
 */
package app.widget;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.serialization.json.Json;

public final class SaveWidgetStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    public final WidgetState state;

    public SaveWidgetStateAction(WidgetState state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        MutablePreferences prefs = (MutablePreferences) preferences;
        Continuation typedCompletion = (Continuation) completion;
        SaveWidgetStateAction action = (SaveWidgetStateAction) create(prefs, typedCompletion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        // The state carries over, and the preferences field is set only on the new copy.
        SaveWidgetStateAction action = new SaveWidgetStateAction(this.state, completion);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed start result before any preference is touched.
        ResultKt.throwOnFailure(result);

        MutablePreferences prefs = (MutablePreferences) this.preferences;

        Preferences.Key<String> cacheKey = WidgetUiKt.widgetStateCacheKey;
        Json json = WidgetUiKt.stateJson;
        // Only the stored form is encoded, so the JSON holds the fields CachedWidgetState
        // declares.
        CachedWidgetState storedState = WidgetUiKt.toStoredState(this.state);

        CachedWidgetStateCompanion companion = CachedWidgetState.Companion;
        // Encoding uses the serializer from CachedWidgetState.Companion, the counterpart of its
        // mask-taking decoding constructor.
        String encoded = json.encodeToString(companion.serializer(), storedState);
        prefs.set(cacheKey, encoded);
        // Both writes go to the same MutablePreferences, and clearing the dirty flag marks the
        // cache as matching the state just written.
        prefs.set(WidgetUiKt.widgetCacheDirtyKey, Boolean.FALSE);

        return Unit.INSTANCE;
    }
}
