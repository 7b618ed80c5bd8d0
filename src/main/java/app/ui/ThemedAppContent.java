/*
 * Composable content for MainActivity, written as a two-argument Kotlin lambda that takes a
 * Composer and changed flags and branches on classId. A non-zero instance draws a full-size
 * Surface in the current scheme's background colour. That Surface's content is a fresh instance
 * with classId 0 carrying the same activity, theme option, theme mode and padding flag. The
 * classId 0 instance fetches the rota and theme settings view models from the activity and renders
 * MainScreen with them, passing callbacks built from the theme settings setters.
 */
package app.ui;

import B.C0_2;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.Composer;
import kotlin.Lazy;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.rota.model.ThemeMode;
import app.rota.model.ThemeOption;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import org.norleren.MainActivity;

import screen.MainScreenKt;

import v.B_2;

import app.rota2.RotaViewModel;
import app.rota2.ThemeSettingsViewModel;
import androidx.compose.foundation.layout.SizeKt;

public final class ThemedAppContent extends Lambda implements Function2 {
    // 0 renders the main screen, any other value wraps it in a surface
    public final int classId;
    public final MainActivity activity;
    public final ThemeOption themeOption;
    public final ThemeMode themeMode;
    public final boolean applySystemPadding;

    /**
     * classId chooses the branch in invoke(); the other four values are passed unchanged to
     * MainScreen, or to the nested inner instance.
     */
    public ThemedAppContent(MainActivity activity, ThemeOption themeOption, ThemeMode themeMode, boolean applySystemPadding, int classId) {
        super(2);
        this.classId = classId;
        this.activity = activity;
        this.themeOption = themeOption;
        this.themeMode = themeMode;
        this.applySystemPadding = applySystemPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Changed masked by 11 equal to 2 means the caller reports nothing changed, so
                    // while the composer allows skipping the previous output is kept; otherwise
                    // the screen is rebuilt.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MainActivity mainActivity = this.activity;
                        RotaViewModel rotaViewModel = mainActivity.rotaViewModel.getValue();
                        Lazy themeSettingsViewModel = mainActivity.themeSettingsViewModel;
                        // Each reference pairs the theme settings view model with one setter's
                        // name and signature, and the last argument (1, 2 or 3) differs per
                        // setter. The model comes from the activity's Lazy, so repeated getValue
                        // calls yield the same instance.
                        C0_2 setThemeReference = new C0_2(1, (ThemeSettingsViewModel) themeSettingsViewModel.getValue(), ThemeSettingsViewModel.class, "setTheme", "setTheme(Lorg/norleren/data/ThemeOption;)V", 0, 1);
                        C0_2 setModeReference = new C0_2(1, (ThemeSettingsViewModel) themeSettingsViewModel.getValue(), ThemeSettingsViewModel.class, "setMode", "setMode(Lorg/norleren/data/ThemeMode;)V", 0, 2);
                        C0_2 setApplySystemPaddingReference = new C0_2(1, (ThemeSettingsViewModel) themeSettingsViewModel.getValue(), ThemeSettingsViewModel.class, "setApplySystemPadding", "setApplySystemPadding(Z)V", 0, 3);
                        Modifier fillModifier = SizeKt.FillWholeMaxSize;
                        // The extra modifier is appended only when applySystemPadding is true; the
                        // same flag also goes to MainScreen beside its setter reference.
                        Modifier modifier = this.applySystemPadding ? fillModifier.then(new B_2(3, 8)) : fillModifier;
                        MainScreenKt.MainScreen(rotaViewModel, this.themeOption, this.themeMode, setThemeReference, setModeReference, this.applySystemPadding, setApplySystemPaddingReference, modifier, composer, 8);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The background colour is read from LocalColorScheme, so the surface
                        // follows whatever scheme an enclosing theme provides, and each time this
                        // branch runs it builds a new classId 0 instance as its content.
                        SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).background, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer2, -1843791703, new ThemedAppContent(this.activity, this.themeOption, this.themeMode, this.applySystemPadding, 0)), composer2, 12582918, 122);
                    }
                    return unit;
                }
        }
    }
}
