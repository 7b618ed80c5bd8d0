package app.rota2;

import B.ValueLambda;
import D.ContentSlot;
import app.rota.model.SourceState;
import app.rota.model.ThemeOption;
import l2.MenuScreenKt;

/**
 * Restartable wrapper that calls MenuScreen again with the same arguments; the two-argument l
 * receives the composer and an int that is read but not used.
 */
public final class MenuScreenLambda extends j3.k_2 implements i3.e_2 {
    public final ContentSlot onSourceSelect;
    public final ValueLambda weekMenuState;
    public final ThemeOption sourceState;
    public final SourceState screenState;
    public final boolean isEditable;
    public final ValueLambda onMenuSelect;
    public final ValueLambda onWeekSelect;
    public final ValueLambda selectedWeekState;
    public final i3.a_2 onRefresh;
    public final int menuLimit;
    public final int changeToken;

    public MenuScreenLambda(ThemeOption sourceState, ValueLambda weekMenuState, SourceState screenState, ValueLambda selectedWeekState, boolean isEditable, ValueLambda onMenuSelect, int menuLimit, ValueLambda onWeekSelect, ContentSlot onSourceSelect, i3.a_2 onRefresh, int changeToken) {
        super(2);
        this.sourceState = sourceState;
        this.weekMenuState = weekMenuState;
        this.screenState = screenState;
        this.selectedWeekState = selectedWeekState;
        this.isEditable = isEditable;
        this.onMenuSelect = onMenuSelect;
        this.menuLimit = menuLimit;
        this.onWeekSelect = onWeekSelect;
        this.onSourceSelect = onSourceSelect;
        this.onRefresh = onRefresh;
        this.changeToken = changeToken;
    }

    @Override
    public final Object l(final Object obj, final Object obj2) {
        final I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 of changeToken before I.r_2.O forces the call to be treated as forced, so
        // MenuScreen recomposes rather than skipping on unchanged arguments.
        int updateChangedFlags = I.r_2.O(this.changeToken | 1);
        ContentSlot contentSlot = this.onSourceSelect;
        ValueLambda vl = this.weekMenuState;
        ValueLambda vl2 = this.selectedWeekState;
        ValueLambda vl3 = this.onMenuSelect;
        ValueLambda vl4 = this.onWeekSelect;
        // Argument order must match MenuScreen's parameter list exactly; several neighbours share
        // the ValueLambda type, so a swap would still compile.
        MenuScreenKt.MenuScreen(this.sourceState, vl, this.screenState, vl2, this.isEditable, vl3, this.menuLimit, vl4, contentSlot, this.onRefresh, composer, updateChangedFlags);
        return V2.w_2.a;
    }
}
