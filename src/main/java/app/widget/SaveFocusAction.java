package app.widget;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Preferences edit that records which day tab is active.
 */
public final class SaveFocusAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;

    public final DayFocus focus;

    public SaveFocusAction(DayFocus focus, Continuation completion) {
        super(2, completion);
        this.focus = focus;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        MutablePreferences typedScope = (MutablePreferences) scope;
        Continuation typedCompletion = (Continuation) completion;
        SaveFocusAction action = (SaveFocusAction) create(typedScope, typedCompletion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        SaveFocusAction action = new SaveFocusAction(this.focus, completion);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.scope).set(WidgetUiKt.activeFocusKey, this.focus.name());
        return Unit.INSTANCE;
    }
}
