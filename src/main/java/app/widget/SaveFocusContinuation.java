/*
 * Suspend lambda over a MutablePreferences that stores the captured DayFocus under
 * WidgetUiKt.activeFocusKey. create binds a new instance with the same focus to the given
 * preferences object, and invoke builds one that way and runs it at once, returning Unit.
 */
package app.widget;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveFocusContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    public SaveFocusContinuation(DayFocus dayFocus, Continuation continuation) {
        super(2, continuation);
        this.focus = dayFocus;
    }

    public final DayFocus focus;

    @Override
    public final Continuation create(Object preferences, Continuation continuation) {
        SaveFocusContinuation saveContinuation = new SaveFocusContinuation(this.focus, continuation);
        saveContinuation.preferences = preferences;
        return saveContinuation;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        MutablePreferences prefs = (MutablePreferences) preferences;
        SaveFocusContinuation continuation = (SaveFocusContinuation) create(prefs, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here before any write. The focus is then stored by its
        // name(), so renaming a DayFocus constant changes the stored string.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) preferences).set(WidgetUiKt.activeFocusKey, focus.name());
        return Unit.INSTANCE;
    }
}
