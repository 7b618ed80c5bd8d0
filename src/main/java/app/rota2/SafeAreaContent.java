/*
 * Renders one of two composable bodies, chosen by a class id fixed at construction. One re-invokes
 * MainScreen with exactly the arguments it captured. The other lays out a settings column with
 * mode and theme pickers, a labelled switch for safe area padding, and the recent-list limit
 * setting. The two nine-argument constructors differ in parameter order and in which id they set,
 * and several fields are reused with different types per id, so each branch casts them back to
 * what its constructor stored. invoke() receives the Composer and the changed flags; UI state is
 * owned by the caller and flows back only through the captured callbacks.
 */
package app.rota2;

import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.foundation.layout.FillElement;

import app.rota.model.ThemeMode;
import app.rota.model.ThemeOption;
import app.rota.ui.SettingsComponents;

import screen.MainScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Two merged composable lambdas: class id 0 restarts MainScreen, class id 1 draws the settings
 * dialog's column with the safe area padding switch.
 */
public final class SafeAreaContent extends Lambda implements Function2 {
    /**
     * Set to 1 by the settings constructor and to 0 by the MainScreen constructor; invoke() treats
     * any value other than 0 as the settings body.
     */
    public final int classId;
    public final ThemeMode themeMode;
    public final B.C0_2 onModeChange;
    public final ThemeOption themeOption;
    public final B.C0_2 onThemeChange;
    public final int changedOrRecentLimit;
    public final Object viewModelOrOnRecentLimitChange;
    public final Object modifierOrOnClearRecents;
    /**
     * Fields are shared between the two class ids: changedOrRecentLimit holds either the change
     * flags or the recent limit, viewModelOrOnRecentLimitChange either the view model or the
     * recent limit's change, and modifierOrOnClearRecents either the modifier or the action that
     * clears the recent list.
     */
    public final boolean applySystemPadding;
    public final B.C0_2 onApplySystemPaddingChange;

    /**
     * Settings-body constructor. The recent limit, its change callback and the clear action go
     * into the shared fields that class id 0 uses for the changed flags, the view model and the
     * modifier.
     */
    public SafeAreaContent(ThemeMode themeMode, B.C0_2 onModeChange, ThemeOption themeOption, B.C0_2 onThemeChange, int recentLimit, B.C0_2 onRecentLimitChange, D.e0_2 onClearRecents, boolean applySystemPadding, B.C0_2 onApplySystemPaddingChange) {
        // Arity 2 matches Function2, whose two arguments are the Composer and the changed flags.
        super(2);
        this.classId = 1;
        this.themeMode = themeMode;
        this.onModeChange = onModeChange;
        this.themeOption = themeOption;
        this.onThemeChange = onThemeChange;
        this.changedOrRecentLimit = recentLimit;
        this.viewModelOrOnRecentLimitChange = onRecentLimitChange;
        this.modifierOrOnClearRecents = onClearRecents;
        this.applySystemPadding = applySystemPadding;
        this.onApplySystemPaddingChange = onApplySystemPaddingChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                ((Number) changedArg).intValue();
                // The stored flags get bit 1 set before updateChangedFlags, so 6 becomes 7. All
                // captured arguments are passed through unchanged, so the restart repeats the
                // original MainScreen call.
                MainScreenKt.MainScreen((RotaViewModel) this.viewModelOrOnRecentLimitChange, this.themeOption, this.themeMode, this.onThemeChange, this.onModeChange, this.applySystemPadding, this.onApplySystemPaddingChange, (Modifier) this.modifierOrOnClearRecents, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedOrRecentLimit | 1));
                return unit;
            default:
                Composer composer = (Composer) composerArg;
                // Skips only when the flags masked with 0xb equal 2 and the composer allows
                // skipping. For example, changed 2 or 6 gives 2 and may skip, while changed 3
                // gives 3 and always composes.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement.Vertical topArrangement = Arrangement.a;
                    // Puts 12 units of space between the column's children.
                    Arrangement.SpacedAligned columnArrangement = new Arrangement.SpacedAligned(12);
                    // Group keys are constants that must stay identical between compositions, so
                    // the composer can match this group to its stored slots.
                    composer.startReplaceableGroup(-483455358);
                    Modifier.Companion modifier = Modifier.Companion;
                    Alignment.Horizontal startAlignment = Alignment.Companion.Start;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.compositeKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    p0.n_2 nodeConstructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl columnMaterializer = LayoutKt.materializerOf(modifier);
                    composer.startReusableNode();
                    // When inserting, a new UI node is created with the constructor; otherwise the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    p0.h_2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    // The measure policy and composition locals are written through Updater.set on
                    // every composition, not only on insertion.
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    p0.h_2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set(composer, setLocals, columnLocals);
                    p0.h_2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The hash is written only when the node is new (inserting is set) or the
                    // stored hash differs, which avoids rewriting an unchanged value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        j3.h_2.i(columnHash, composer, columnHash, setHash);
                    }
                    B.w_2.s(0, columnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    SettingsComponents.ModePicker(this.themeMode, this.onModeChange, composer, 0);
                    // The theme callback is remembered. A new ForwardingCallback around
                    // onThemeChange is made only when that instance changed or nothing is stored
                    // yet, so ThemePicker gets the same callback object across recompositions
                    // while the handler is unchanged.
                    composer.startReplaceableGroup(-486478684);
                    B.C0_2 themeChange = this.onThemeChange;
                    boolean changed = composer.changedInstance(themeChange);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.Empty) {
                        remembered = new app.rota.ui.ForwardingCallback(22, themeChange);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onThemeSelected = (Function1) remembered;
                    composer.endReplaceableGroup();
                    SettingsComponents.ThemePicker(this.themeOption, onThemeSelected, null, composer, 0);
                    // The row spans the full max width, and its label column gets a weight
                    // modifier, so it takes the width that the Switch leaves.
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    Arrangement.Horizontal rowArrangement = Arrangement.e;
                    Alignment.Vertical verticalAlignment = Alignment.Companion.k;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.compositeKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl rowMaterializer = LayoutKt.materializerOf(fillElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        j3.h_2.i(rowHash, composer, rowHash, setHash);
                    }
                    rowMaterializer.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    Modifier labelModifier = RowScopeInstance.weight();
                    composer.startReplaceableGroup(-483455358);
                    // A nested column stacks the title above the description, both start-aligned.
                    MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int labelHash = composer.compositeKeyHash;
                    CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl labelMaterializer = LayoutKt.materializerOf(labelModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, labelPolicy);
                    Updater.set(composer, setLocals, labelLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(labelHash))) {
                        j3.h_2.i(labelHash, composer, labelHash, setHash);
                    }
                    B.w_2.s(0, labelMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    CompositionLocal localTypography = TypographyKt.LocalTypography;
                    // The title uses titleSmall and the description bodySmall, both from
                    // LocalTypography; the description is tinted with onSurfaceVariant from
                    // LocalColorScheme.
                    TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleSmall;
                    TextKt.Text("Safe area padding", null, 0L, 0L, null, FontWeight.k, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 196614, 0, 65502);
                    TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                    TextKt.Text("Pad around status/nav bars to avoid overlap", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    j3.h_2.k(composer, false, true, false, false);
                    // The switch shows applySystemPadding and reports toggles to
                    // onApplySystemPaddingChange; its position changes only when the caller
                    // supplies a new value in a later composition.
                    SwitchKt.Switch(this.applySystemPadding, this.onApplySystemPaddingChange, null, null, false, null, null, composer, 0);
                    j3.h_2.k(composer, false, true, false, false);
                    // These casts hold because only the settings constructor sets class id 1, and
                    // it stores the limit, its callback and the clear action in these fields.
                    SettingsComponents.RecentLimitSetting(this.changedOrRecentLimit, (B.C0_2) this.viewModelOrOnRecentLimitChange, (D.e0_2) this.modifierOrOnClearRecents, composer, 0);
                    j3.h_2.k(composer, false, true, false, false);
                }
                return unit;
        }
    }

    /**
     * MainScreen-restart constructor: it stores the view model, the modifier and the changed flags
     * in the shared fields and sets class id 0.
     */
    public SafeAreaContent(RotaViewModel viewModel, ThemeOption themeOption, ThemeMode themeMode, B.C0_2 onThemeChange, B.C0_2 onModeChange, boolean applySystemPadding, B.C0_2 onApplySystemPaddingChange, Modifier modifier, int changed) {
        super(2);
        this.classId = 0;
        this.viewModelOrOnRecentLimitChange = viewModel;
        this.themeOption = themeOption;
        this.themeMode = themeMode;
        this.onThemeChange = onThemeChange;
        this.onModeChange = onModeChange;
        this.applySystemPadding = applySystemPadding;
        this.onApplySystemPaddingChange = onApplySystemPaddingChange;
        this.modifierOrOnClearRecents = modifier;
        this.changedOrRecentLimit = changed;
    }
}
