package app.widget;

import continuation.ContinuationHandle;
import core.Results;
import kotlin.Unit;
import coroutines.SuspendBlock;
import functions.TwoArgFunction;
import prefs.MutablePrefs;

/**
 * Suspend block that stores the chosen focus in preferences by its enum name.
 */
public final class SaveFocusContinuation extends SuspendBlock implements TwoArgFunction {
    public Object preferences;

    public SaveFocusContinuation(DayFocus dayFocus, ContinuationHandle continuation) {
        super(2, continuation);
        this.focus = dayFocus;
    }

    public final DayFocus focus;

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object preferences) {
        SaveFocusContinuation saveContinuation = new SaveFocusContinuation(this.focus, continuation);
        saveContinuation.preferences = preferences;
        return saveContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePrefs prefs = (MutablePrefs) obj;
        SaveFocusContinuation continuation = (SaveFocusContinuation) create((ContinuationHandle) obj2, prefs);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        ((MutablePrefs) preferences).set(WidgetUiKt.activeFocusKey, focus.name());
        return Unit.INSTANCE;
    }
}
