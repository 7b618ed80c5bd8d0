package app.widget;

import kotlin.Unit;

/**
 * Preferences edit that records which day tab is active.
 */
public final class SaveFocusAction extends b3.i implements i3.e_2 {
    public Object scope;

    public final DayFocus focus;

    public SaveFocusAction(DayFocus focus, Z2.d_2 completion) {
        super(2, completion);
        this.focus = focus;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        y1.b_2 typedScope = (y1.b_2) scope;
        Z2.d_2 typedCompletion = (Z2.d_2) completion;
        SaveFocusAction action = (SaveFocusAction) p(typedCompletion, typedScope);
        Unit unit = Unit.INSTANCE;
        action.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 p(Z2.d_2 completion, Object scope) {
        SaveFocusAction action = new SaveFocusAction(this.focus, completion);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object r(Object result) {
        V2.a_2.e(result);
        ((y1.b_2) this.scope).e(WidgetUiKt.activeFocusKey, this.focus.name());
        return Unit.INSTANCE;
    }
}
