package app.widget;

import continuation.ContinuationHandle;
import core.Results;
import kotlin.Unit;
import coroutines.SuspendBlock;
import functions.TwoArgFunction;
import json.JsonFormat;
import prefs.MutablePrefs;
import prefs.PrefKey;

/**
 * Suspend block that writes a widget state into preferences as JSON and clears the dirty flag in
 * the same edit.
 */
public final class SaveWidgetStateContinuation extends SuspendBlock implements TwoArgFunction {
    public final WidgetState state;

    public SaveWidgetStateContinuation(WidgetState widgetState, ContinuationHandle continuation) {
        super(2, continuation);
        this.state = widgetState;
    }

    public Object preferences;

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object preferences) {
        SaveWidgetStateContinuation saveContinuation = new SaveWidgetStateContinuation(state, continuation);
        saveContinuation.preferences = preferences;
        return saveContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePrefs prefs = (MutablePrefs) obj;
        SaveWidgetStateContinuation continuation = (SaveWidgetStateContinuation) create((ContinuationHandle) obj2, prefs);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        MutablePrefs prefs = (MutablePrefs) preferences;
        PrefKey stateKey = WidgetUiKt.widgetStateCacheKey;
        JsonFormat json = WidgetUiKt.stateJson;
        // The state is converted to its stored form first, because the serializer below only
        // handles CachedWidgetState.
        CachedWidgetState storedState = WidgetUiKt.toStoredState(state);
        json.getClass();
        prefs.set(stateKey, json.encodeToString(CachedWidgetState.Companion.serializer(), storedState));
        // The dirty flag is cleared only after the JSON has been set, so a failure while encoding
        // leaves the cache still marked dirty.
        prefs.set(WidgetUiKt.widgetCacheDirtyKey, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
