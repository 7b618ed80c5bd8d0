package app.rota2;

import app.rota.model.ThemeMode;
import app.rota.model.ThemeOption;

import V2.a_2;
import kotlin.Unit;

import Z2.d_2;

import i3.g_2;

/**
 * Four-argument combine step that packs option, mode and padding into a ThemeUiState.
 */
public final class ThemeStateMapper extends b3.i implements g_2 {
    public ThemeOption L$0;
    public ThemeMode L$1;
    public boolean Z$0;

    @Override // i3.g_2
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        ThemeOption themeOption = (ThemeOption) obj;
        ThemeMode themeMode = (ThemeMode) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        // A new instance is made for each emission so concurrent combines do not share fields.
        ThemeStateMapper themeStateMapper = new ThemeStateMapper(4, (d_2) obj4);
        themeStateMapper.L$0 = themeOption;
        themeStateMapper.L$1 = themeMode;
        themeStateMapper.Z$0 = booleanValue;
        return themeStateMapper.r(Unit.INSTANCE);
    }

    @Override // b3.i
    public final Object r(Object obj) {
        // Throws if the result carries a failure, before the fields are read.
        a_2.e(obj);
        ThemeOption themeOption = this.L$0;
        ThemeMode themeMode = this.L$1;
        boolean applySystemPadding = this.Z$0;
        return new ThemeUiState(themeOption, themeMode, applySystemPadding);
    }

    public ThemeStateMapper(int arity, d_2 continuation) {
        super(arity, continuation);
    }
}
