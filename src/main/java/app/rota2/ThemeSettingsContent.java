package app.rota2;

import app.render.RenderStyle;
import app.rota.ActionCallback;
import app.rota.ActionLambda;
import app.rota.model.ThemeMode;
import app.rota.model.ThemeOption;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Recompose lambda that calls the theme settings screen again with the exact arguments it
 * captured.
 */
public final class ThemeSettingsContent extends Lambda implements Function2 {
    public final ActionBlock $actionBlock;
    public final boolean $applySystemPadding;
    public final int $bits;
    public final int $bits2;
    public final int $bits3;
    public final RenderStyle $bodyStyle;
    public final RenderStyle $hintStyle;
    public final RenderStyle $iconStyle;
    public final List $items;
    public final RenderStyle $labelStyle;
    public final int $limit;
    public final Modifier $modifier;
    public final ThemeMode $mode;
    public final ActionLambda $modeAction;
    public final ActionCallback $onClear;
    public final ActionCallback $onCopy;
    public final ActionCallback $onModeSelected;
    public final ActionCallback $onOpenSettings;
    public final ActionCallback $onOptionSelected;
    public final ActionCallback $onPaddingChange;
    public final ActionCallback $onRecentSelect;
    public final ActionCallback $onRefresh;
    public final ActionCallback $onSetSource;
    public final ActionCallback $onToggleA;
    public final ActionCallback $onToggleB;
    public final ThemeOption $option;
    public final ActionLambda $optionAction;
    public final RenderStyle $titleStyle;
    public final RenderStyle $valueStyle;
    public final MenuUiState $viewModel;
    public final RenderStyle $headerStyle;

    public ThemeSettingsContent(MenuUiState viewModel, RenderStyle titleStyle, RenderStyle bodyStyle, ActionBlock actionBlock, ActionCallback onOptionSelected, ActionCallback onModeSelected, ActionLambda optionAction, ActionLambda modeAction, ActionCallback onPaddingChange, ActionCallback onRefresh, RenderStyle iconStyle, RenderStyle labelStyle, RenderStyle valueStyle, ActionCallback onCopy, RenderStyle hintStyle, ThemeOption option, ThemeMode mode, ActionCallback onToggleA, ActionCallback onToggleB, boolean applySystemPadding, ActionCallback onOpenSettings, List items, int limit, ActionCallback onRecentSelect, ActionCallback onClear, RenderStyle headerStyle, ActionCallback onSetSource, Modifier modifier, int bits, int bits2, int bits3) {
        super(2);
        this.$viewModel = viewModel;
        this.$titleStyle = titleStyle;
        this.$bodyStyle = bodyStyle;
        this.$actionBlock = actionBlock;
        this.$onOptionSelected = onOptionSelected;
        this.$onModeSelected = onModeSelected;
        this.$optionAction = optionAction;
        this.$modeAction = modeAction;
        this.$onPaddingChange = onPaddingChange;
        this.$onRefresh = onRefresh;
        this.$iconStyle = iconStyle;
        this.$labelStyle = labelStyle;
        this.$valueStyle = valueStyle;
        this.$onCopy = onCopy;
        this.$hintStyle = hintStyle;
        this.$option = option;
        this.$mode = mode;
        this.$onToggleA = onToggleA;
        this.$onToggleB = onToggleB;
        this.$applySystemPadding = applySystemPadding;
        this.$onOpenSettings = onOpenSettings;
        this.$items = items;
        this.$limit = limit;
        this.$onRecentSelect = onRecentSelect;
        this.$onClear = onClear;
        this.$headerStyle = headerStyle;
        this.$onSetSource = onSetSource;
        this.$modifier = modifier;
        this.$bits = bits;
        this.$bits2 = bits2;
        this.$bits3 = bits3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 of the first change mask forces the recomposition; the other masks pass
        // through updateChangedFlags unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$bits | 1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$bits2);
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.$bits3);
        // Argument order must match l2.t_2.m exactly, with the three masks last, after the
        // composer.
        l2.t_2.m(this.$viewModel, this.$titleStyle, this.$bodyStyle, this.$actionBlock, this.$onOptionSelected, this.$onModeSelected, this.$optionAction, this.$modeAction, this.$onPaddingChange, this.$onRefresh, this.$iconStyle, this.$labelStyle, this.$valueStyle, this.$onCopy, this.$hintStyle, this.$option, this.$mode, this.$onToggleA, this.$onToggleB, this.$applySystemPadding, this.$onOpenSettings, this.$items, this.$limit, this.$onRecentSelect, this.$onClear, this.$headerStyle, this.$onSetSource, this.$modifier,
                composer, changed, changed1, changed2);
        return Unit.INSTANCE;
    }
}
