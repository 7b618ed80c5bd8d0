/*
 * Suspend block that writes the chosen DayFocus into a MutablePreferences, storing focus.name()
 * under WidgetUiKt.activeFocusKey. For example, focus TOMORROW stores the string "TOMORROW". The
 * body never suspends, so invoke finishes the write and returns Unit directly.
 */
package app.widget;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class SaveFocusAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    public final DayFocus focus;

    public SaveFocusAction(DayFocus focus, Continuation completion) {
        super(2, completion);
        this.focus = focus;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        MutablePreferences prefs = (MutablePreferences) preferences;
        Continuation typedCompletion = (Continuation) completion;
        // create produces a new instance bound to these preferences, so the instance the caller
        // holds is never changed by a call.
        SaveFocusAction action = (SaveFocusAction) create(prefs, typedCompletion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        // Only focus carries over; the preferences field is set on the new copy alone.
        SaveFocusAction action = new SaveFocusAction(this.focus, completion);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the block was started with a failed result, before anything is written.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set(WidgetUiKt.activeFocusKey, this.focus.name());
        return Unit.INSTANCE;
    }
}
