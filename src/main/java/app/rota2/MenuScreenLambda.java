package app.rota2;

import app.rota.ui.ForwardingCallback;
import D.e0_2;
import app.rota.model.ThemeMode;
import app.rota.model.ThemeOption;
import app.rota.ui.MenuScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restartable wrapper that calls MenuScreen again with the same arguments; the two-argument invoke
 * receives the composer and an int that is read but not used.
 */
public final class MenuScreenLambda extends Lambda implements Function2 {
    public final e0_2 onClearRecents;
    public final ForwardingCallback onThemeChange;
    public final ThemeOption themeOption;
    public final ThemeMode themeMode;
    public final boolean applySystemPadding;
    public final ForwardingCallback onApplySystemPaddingChange;
    public final ForwardingCallback onRecentLimitChange;
    public final ForwardingCallback onModeChange;
    public final Function0 onClose;
    public final int recentLimit;
    public final int changed;

    public MenuScreenLambda(ThemeOption themeOption, ForwardingCallback onThemeChange, ThemeMode themeMode, ForwardingCallback onModeChange, boolean applySystemPadding, ForwardingCallback onApplySystemPaddingChange, int recentLimit, ForwardingCallback onRecentLimitChange, e0_2 onClearRecents, Function0 onClose, int changed) {
        super(2);
        this.themeOption = themeOption;
        this.onThemeChange = onThemeChange;
        this.themeMode = themeMode;
        this.onModeChange = onModeChange;
        this.applySystemPadding = applySystemPadding;
        this.onApplySystemPaddingChange = onApplySystemPaddingChange;
        this.recentLimit = recentLimit;
        this.onRecentLimitChange = onRecentLimitChange;
        this.onClearRecents = onClearRecents;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 of changed before updateChangedFlags forces the call to be treated as
        // forced, so MenuScreen recomposes rather than skipping on unchanged arguments.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Argument order must match MenuScreen's parameter list exactly; several neighbours share
        // the ForwardingCallback type, so a swap would still compile.
        MenuScreenKt.MenuScreen(this.themeOption, this.onThemeChange, this.themeMode, this.onModeChange, this.applySystemPadding, this.onApplySystemPaddingChange, this.recentLimit, this.onRecentLimitChange, this.onClearRecents, this.onClose, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
