package app.rota2;

import B.y0_2;
import D.e0_2;
import app.rota.model.ThemeMode;
import app.rota.model.ThemeOption;
import l2.MenuScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restartable wrapper that calls MenuScreen again with the same arguments; the two-argument l
 * receives the composer and an int that is read but not used.
 */
public final class MenuScreenLambda extends Lambda implements Function2 {
    public final e0_2 onSourceSelect;
    public final y0_2 weekMenuState;
    public final ThemeOption sourceState;
    public final ThemeMode screenState;
    public final boolean isEditable;
    public final y0_2 onMenuSelect;
    public final y0_2 onWeekSelect;
    public final y0_2 selectedWeekState;
    public final Function0 onRefresh;
    public final int menuLimit;
    public final int changeToken;

    public MenuScreenLambda(ThemeOption sourceState, y0_2 weekMenuState, ThemeMode screenState, y0_2 selectedWeekState, boolean isEditable, y0_2 onMenuSelect, int menuLimit, y0_2 onWeekSelect, e0_2 onSourceSelect, Function0 onRefresh, int changeToken) {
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
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 of changeToken before updateChangedFlags forces the call to be treated as
        // forced, so MenuScreen recomposes rather than skipping on unchanged arguments.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changeToken | 1);
        e0_2 contentSlot = this.onSourceSelect;
        y0_2 vl = this.weekMenuState;
        y0_2 vl2 = this.selectedWeekState;
        y0_2 vl3 = this.onMenuSelect;
        y0_2 vl4 = this.onWeekSelect;
        // Argument order must match MenuScreen's parameter list exactly; several neighbours share
        // the y0_2 type, so a swap would still compile.
        MenuScreenKt.MenuScreen(this.sourceState, vl, this.screenState, vl2, this.isEditable, vl3, this.menuLimit, vl4, contentSlot, this.onRefresh, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
