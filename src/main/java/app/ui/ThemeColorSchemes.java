/*
 * Defines the app's Material 3 colour schemes and a composable that applies one of them. Seven
 * palettes, a default and six numbered ones, each exist as a light and a dark ColorScheme, built
 * once when the class loads. applyTheme works out whether dark colours apply from the ThemeMode
 * and the system night setting. It passes that flag with the ThemeOption to colorScheme, then
 * wraps the given content in MaterialTheme with the chosen scheme and the current typography.
 * Restart-group bookkeeping lets the call be skipped when none of its three inputs changed.
 */
package app.ui;


import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;

import android.content.res.Configuration;

import app.rota.model.ThemeMode;
import app.rota.model.ThemeOption;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.MaterialThemeKt;

public abstract class ThemeColorSchemes {
    /**
     * Fields come in pairs per palette, a light scheme from lightColorScheme and a dark one from
     * darkColorScheme; all are created once at class initialisation and shared by every call.
     */
    public static final ColorScheme defaultLightColors = ColorSchemeKt.lightColorScheme(ColorKt.Color(4278239123L), ColorKt.Color(4278204459L), ColorKt.Color(4282210653L), Color.White, ColorKt.Color(4280630853L), Color.White, ColorKt.Color(4294245370L), ColorKt.Color(4279444263L), Color.White, ColorKt.Color(4279444263L), ColorKt.Color(4292339940L), ColorKt.Color(4281025864L), ColorKt.Color(4283394669L), -67626596);
    public static final ColorScheme defaultDarkColors = ColorSchemeKt.darkColorScheme(ColorKt.Color(4284933831L), ColorKt.Color(4278199324L), ColorKt.Color(4286292904L), ColorKt.Color(4278983453L), ColorKt.Color(4286891491L), ColorKt.Color(4278195230L), ColorKt.Color(4279114269L), ColorKt.Color(4293128430L), ColorKt.Color(4279576105L), ColorKt.Color(4293128430L), ColorKt.Color(4280500804L), ColorKt.Color(4290959318L), ColorKt.Color(4283132526L));
    public static final ColorScheme paletteOneLightColors = ColorSchemeKt.lightColorScheme(ColorKt.Color(4281302347L), Color.White, ColorKt.Color(4282277702L), Color.White, ColorKt.Color(4285239153L), Color.White, ColorKt.Color(4294047474L), ColorKt.Color(4280169254L), ColorKt.Color(4294967295L), ColorKt.Color(4280169254L), ColorKt.Color(4292667357L), ColorKt.Color(4281223733L), ColorKt.Color(4283790170L), -67626596);
    public static final ColorScheme paletteOneDarkColors = ColorSchemeKt.darkColorScheme(ColorKt.Color(4286566818L), ColorKt.Color(4278202908L), ColorKt.Color(4288398758L), ColorKt.Color(4278722580L), ColorKt.Color(4288927416L), ColorKt.Color(4278722580L), ColorKt.Color(4279114002L), ColorKt.Color(4293062886L), ColorKt.Color(4279641628L), ColorKt.Color(4293062886L), ColorKt.Color(4281026355L), ColorKt.Color(4291552210L), ColorKt.Color(4284382569L));
    public static final ColorScheme paletteTwoLightColors = ColorSchemeKt.lightColorScheme(ColorKt.Color(4291710291L), Color.White, ColorKt.Color(4293626429L), ColorKt.Color(4282064128L), ColorKt.Color(4286336511L), Color.White, ColorKt.Color(4294964978L), ColorKt.Color(4281211670L), ColorKt.Color(4294967295L), ColorKt.Color(4281211670L), ColorKt.Color(4294107095L), ColorKt.Color(4284104245L), ColorKt.Color(4287260509L), -67626596);
    public static final ColorScheme paletteTwoDarkColors = ColorSchemeKt.darkColorScheme(ColorKt.Color(4294944425L), ColorKt.Color(4282188297L), ColorKt.Color(4294951544L), ColorKt.Color(4282129152L), ColorKt.Color(4291342591L), ColorKt.Color(4280093515L), ColorKt.Color(4279964176L), ColorKt.Color(4294371555L), ColorKt.Color(4280490006L), ColorKt.Color(4294371555L), ColorKt.Color(4282133287L), ColorKt.Color(4293119944L), ColorKt.Color(4287524196L));
    public static final ColorScheme paletteThreeLightColors = ColorSchemeKt.lightColorScheme(ColorKt.Color(4279142600L), Color.White, ColorKt.Color(4279267212L), Color.White, ColorKt.Color(4282560767L), ColorKt.Color(4278199607L), ColorKt.Color(4294113532L), ColorKt.Color(4279051312L), Color.White, ColorKt.Color(4279051312L), ColorKt.Color(4292339955L), ColorKt.Color(4280763734L), ColorKt.Color(4284449431L), -67626596);
    public static final ColorScheme paletteThreeDarkColors = ColorSchemeKt.darkColorScheme(ColorKt.Color(4285254655L), ColorKt.Color(4278199866L), ColorKt.Color(4286764021L), ColorKt.Color(4278592563L), ColorKt.Color(4284736255L), ColorKt.Color(4278199598L), ColorKt.Color(4278851104L), ColorKt.Color(4293128183L), ColorKt.Color(4279312170L), ColorKt.Color(4293128183L), ColorKt.Color(4280169282L), ColorKt.Color(4291287268L), ColorKt.Color(4284449431L));
    public static final ColorScheme paletteFourLightColors = ColorSchemeKt.lightColorScheme(ColorKt.Color(4292238458L), Color.White, ColorKt.Color(4293565361L), ColorKt.Color(4282126111L), ColorKt.Color(4287392721L), Color.White, ColorKt.Color(4294833912L), ColorKt.Color(4281276705L), Color.White, ColorKt.Color(4281276705L), ColorKt.Color(4293843425L), ColorKt.Color(4283447105L), ColorKt.Color(4288445066L), -67626596);
    public static final ColorScheme paletteFourDarkColors = ColorSchemeKt.darkColorScheme(ColorKt.Color(4294089911L), ColorKt.Color(4282584100L), ColorKt.Color(4294166231L), ColorKt.Color(4282061089L), ColorKt.Color(4291737087L), ColorKt.Color(4280094011L), ColorKt.Color(4279898390L), ColorKt.Color(4294240493L), ColorKt.Color(4280358685L), ColorKt.Color(4294240493L), ColorKt.Color(4282001970L), ColorKt.Color(4293054167L), ColorKt.Color(4288445066L));
    public static final ColorScheme paletteFiveLightColors = ColorSchemeKt.lightColorScheme(ColorKt.Color(4282011276L), Color.White, ColorKt.Color(4283787666L), Color.White, ColorKt.Color(4286483905L), ColorKt.Color(4279046955L), ColorKt.Color(4294178043L), ColorKt.Color(4279309348L), Color.White, ColorKt.Color(4279309348L), ColorKt.Color(4292731121L), ColorKt.Color(4281086026L), ColorKt.Color(4285494418L), -67626596);
    public static final ColorScheme paletteFiveDarkColors = ColorSchemeKt.darkColorScheme(ColorKt.Color(4287603967L), ColorKt.Color(4278849576L), ColorKt.Color(4289246950L), ColorKt.Color(4279046955L), ColorKt.Color(4287870463L), ColorKt.Color(4278851119L), ColorKt.Color(4278848792L), ColorKt.Color(4293323519L), ColorKt.Color(4279309863L), ColorKt.Color(4293323519L), ColorKt.Color(4280231225L), ColorKt.Color(4291284197L), ColorKt.Color(4285494418L));
    public static final ColorScheme paletteSixLightColors = ColorSchemeKt.lightColorScheme(ColorKt.Color(4291070522L), Color.White, ColorKt.Color(4287326780L), Color.White, ColorKt.Color(4288383851L), Color.White, ColorKt.Color(4294702571L), ColorKt.Color(4280950288L), Color.White, ColorKt.Color(4280950288L), ColorKt.Color(4293516749L), ColorKt.Color(4283384111L), ColorKt.Color(4287330917L), -67626596);
    public static final ColorScheme paletteSixDarkColors = ColorSchemeKt.darkColorScheme(ColorKt.Color(4293968509L), ColorKt.Color(4282001152L), ColorKt.Color(4292259962L), ColorKt.Color(4281147142L), ColorKt.Color(4291277200L), ColorKt.Color(4281016074L), ColorKt.Color(4279701512L), ColorKt.Color(4293911247L), ColorKt.Color(4280227340L), ColorKt.Color(4293911247L), ColorKt.Color(4282002719L), ColorKt.Color(4292922804L), ColorKt.Color(4287330917L));

    /** The colour scheme of a theme option in light or dark mode, as applyTheme picks it. */
    public static ColorScheme colorScheme(ThemeOption themeOption, boolean isDark) {
        // Options 0-2 use the default palette, the others pick their palette's light or dark variant
        ColorScheme colorScheme;
        // The mapping follows the declaration order of the ThemeOption constants; ordinals 1 and 2
        // ignore isDark entirely, so option 2 with isDark false still returns defaultDarkColors.
        switch (themeOption.ordinal()) {
            case 0:
                colorScheme = isDark ? defaultDarkColors : defaultLightColors;
                break;
            case 1:
                colorScheme = defaultLightColors;
                break;
            case 2:
                colorScheme = defaultDarkColors;
                break;
            case 3:
                colorScheme = isDark ? paletteOneDarkColors : paletteOneLightColors;
                break;
            case 4:
                colorScheme = isDark ? paletteTwoDarkColors : paletteTwoLightColors;
                break;
            case 5:
                colorScheme = isDark ? paletteThreeDarkColors : paletteThreeLightColors;
                break;
            case 6:
                colorScheme = isDark ? paletteFourDarkColors : paletteFourLightColors;
                break;
            case 7:
                colorScheme = isDark ? paletteFiveDarkColors : paletteFiveLightColors;
                break;
            case 8:
                colorScheme = isDark ? paletteSixDarkColors : paletteSixLightColors;
                break;
            // An ordinal above 8 has no scheme and throws rather than falling back.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return colorScheme;
    }

    /**
     * Composable entry point: changed carries the caller's flags, three bits per parameter
     * starting at bit 1, and content is the composable placed inside the theme.
     */
    public static final void applyTheme(ThemeOption themeOption, ThemeMode themeMode, ComposableLambdaImpl content, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(themeOption, "themeOption");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        // Opens a restart group so the runtime can rerun just this call; endRestartGroup below
        // closes it on both the skip path and the compose path.
        composer.startRestartGroup(382592995);
        // When the caller has not already settled a parameter's bits, the composer compares it
        // with its previous value: 4 marks themeOption changed and 2 unchanged, and likewise 32/16
        // for themeMode and 256/128 for content.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(themeOption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(themeMode) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 731 keeps bit 0 and the first and third bits of each parameter's field, and 146 is 2 +
        // 16 + 128, the all-unchanged pattern. With nothing changed, dirty is 146 and the body is
        // skipped while the composer allows it. If themeOption changed, dirty is 4 + 16 + 128 =
        // 148, which masks to 144, so the body runs.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The night-mode bits of the configuration say whether the system is in night mode.
            int nightMode = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & Configuration.UI_MODE_NIGHT_MASK;
            // Because the configuration is read through composer.consume, a change of the system
            // night setting recomposes this call, though the value only matters when modeOrdinal
            // is 0.
            boolean isSystemDark = nightMode == Configuration.UI_MODE_NIGHT_YES;
            int modeOrdinal = themeMode.ordinal();
            // Mode 0 follows the system night setting, 1 forces light, 2 forces dark
            boolean isDark = isSystemDark;
            // Worked case: mode ordinal 1 with the system in night mode still gives isDark false,
            // and an ordinal beyond 2 throws.
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    if (modeOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    isDark = true;
                } else {
                    isDark = false;
                }
            }
            ColorScheme colorScheme = colorScheme(themeOption, isDark);
            // (dirty << 3) & 7168 moves content's flag bits from the third parameter slot (bits
            // 7-9) to the fourth (bits 10-12), the slot of MaterialTheme's content argument, so
            // its change state carries over; typography stays whatever is currently provided.
            MaterialThemeKt.MaterialTheme(colorScheme, null, (Typography) composer.consume(TypographyKt.LocalTypography), content, composer, (dirty << 3) & 7168);
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        // A returned scope gets a lambda holding the same arguments and the original changed
        // value, not the computed dirty one, which the runtime uses to rerun this call on
        // recomposition.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ApplyThemeLambda(themeOption, themeMode, content, changed, 5);
        }
    }
}
