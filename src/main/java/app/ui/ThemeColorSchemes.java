package app.ui;

import B.L_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import V2.d_2;

import a0.C_2;
import a0.q_2;

import android.content.res.Configuration;

import app.rota.model.ThemeMode;
import app.rota.model.ThemeOption;

import kotlin.jvm.internal.Intrinsics;

import q0.O_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.MaterialThemeKt;

public abstract class ThemeColorSchemes {
    public static final ColorScheme defaultLightColors = ColorSchemeKt.lightColorScheme(C_2.c(4278239123L), C_2.c(4278204459L), C_2.c(4282210653L), q_2.c, C_2.c(4280630853L), q_2.c, C_2.c(4294245370L), C_2.c(4279444263L), q_2.c, C_2.c(4279444263L), C_2.c(4292339940L), C_2.c(4281025864L), C_2.c(4283394669L), -67626596);
    public static final ColorScheme defaultDarkColors = ColorSchemeKt.darkColorScheme(C_2.c(4284933831L), C_2.c(4278199324L), C_2.c(4286292904L), C_2.c(4278983453L), C_2.c(4286891491L), C_2.c(4278195230L), C_2.c(4279114269L), C_2.c(4293128430L), C_2.c(4279576105L), C_2.c(4293128430L), C_2.c(4280500804L), C_2.c(4290959318L), C_2.c(4283132526L));
    public static final ColorScheme paletteOneLightColors = ColorSchemeKt.lightColorScheme(C_2.c(4281302347L), q_2.c, C_2.c(4282277702L), q_2.c, C_2.c(4285239153L), q_2.c, C_2.c(4294047474L), C_2.c(4280169254L), C_2.c(4294967295L), C_2.c(4280169254L), C_2.c(4292667357L), C_2.c(4281223733L), C_2.c(4283790170L), -67626596);
    public static final ColorScheme paletteOneDarkColors = ColorSchemeKt.darkColorScheme(C_2.c(4286566818L), C_2.c(4278202908L), C_2.c(4288398758L), C_2.c(4278722580L), C_2.c(4288927416L), C_2.c(4278722580L), C_2.c(4279114002L), C_2.c(4293062886L), C_2.c(4279641628L), C_2.c(4293062886L), C_2.c(4281026355L), C_2.c(4291552210L), C_2.c(4284382569L));
    public static final ColorScheme paletteTwoLightColors = ColorSchemeKt.lightColorScheme(C_2.c(4291710291L), q_2.c, C_2.c(4293626429L), C_2.c(4282064128L), C_2.c(4286336511L), q_2.c, C_2.c(4294964978L), C_2.c(4281211670L), C_2.c(4294967295L), C_2.c(4281211670L), C_2.c(4294107095L), C_2.c(4284104245L), C_2.c(4287260509L), -67626596);
    public static final ColorScheme paletteTwoDarkColors = ColorSchemeKt.darkColorScheme(C_2.c(4294944425L), C_2.c(4282188297L), C_2.c(4294951544L), C_2.c(4282129152L), C_2.c(4291342591L), C_2.c(4280093515L), C_2.c(4279964176L), C_2.c(4294371555L), C_2.c(4280490006L), C_2.c(4294371555L), C_2.c(4282133287L), C_2.c(4293119944L), C_2.c(4287524196L));
    public static final ColorScheme paletteThreeLightColors = ColorSchemeKt.lightColorScheme(C_2.c(4279142600L), q_2.c, C_2.c(4279267212L), q_2.c, C_2.c(4282560767L), C_2.c(4278199607L), C_2.c(4294113532L), C_2.c(4279051312L), q_2.c, C_2.c(4279051312L), C_2.c(4292339955L), C_2.c(4280763734L), C_2.c(4284449431L), -67626596);
    public static final ColorScheme paletteThreeDarkColors = ColorSchemeKt.darkColorScheme(C_2.c(4285254655L), C_2.c(4278199866L), C_2.c(4286764021L), C_2.c(4278592563L), C_2.c(4284736255L), C_2.c(4278199598L), C_2.c(4278851104L), C_2.c(4293128183L), C_2.c(4279312170L), C_2.c(4293128183L), C_2.c(4280169282L), C_2.c(4291287268L), C_2.c(4284449431L));
    public static final ColorScheme paletteFourLightColors = ColorSchemeKt.lightColorScheme(C_2.c(4292238458L), q_2.c, C_2.c(4293565361L), C_2.c(4282126111L), C_2.c(4287392721L), q_2.c, C_2.c(4294833912L), C_2.c(4281276705L), q_2.c, C_2.c(4281276705L), C_2.c(4293843425L), C_2.c(4283447105L), C_2.c(4288445066L), -67626596);
    public static final ColorScheme paletteFourDarkColors = ColorSchemeKt.darkColorScheme(C_2.c(4294089911L), C_2.c(4282584100L), C_2.c(4294166231L), C_2.c(4282061089L), C_2.c(4291737087L), C_2.c(4280094011L), C_2.c(4279898390L), C_2.c(4294240493L), C_2.c(4280358685L), C_2.c(4294240493L), C_2.c(4282001970L), C_2.c(4293054167L), C_2.c(4288445066L));
    public static final ColorScheme paletteFiveLightColors = ColorSchemeKt.lightColorScheme(C_2.c(4282011276L), q_2.c, C_2.c(4283787666L), q_2.c, C_2.c(4286483905L), C_2.c(4279046955L), C_2.c(4294178043L), C_2.c(4279309348L), q_2.c, C_2.c(4279309348L), C_2.c(4292731121L), C_2.c(4281086026L), C_2.c(4285494418L), -67626596);
    public static final ColorScheme paletteFiveDarkColors = ColorSchemeKt.darkColorScheme(C_2.c(4287603967L), C_2.c(4278849576L), C_2.c(4289246950L), C_2.c(4279046955L), C_2.c(4287870463L), C_2.c(4278851119L), C_2.c(4278848792L), C_2.c(4293323519L), C_2.c(4279309863L), C_2.c(4293323519L), C_2.c(4280231225L), C_2.c(4291284197L), C_2.c(4285494418L));
    public static final ColorScheme paletteSixLightColors = ColorSchemeKt.lightColorScheme(C_2.c(4291070522L), q_2.c, C_2.c(4287326780L), q_2.c, C_2.c(4288383851L), q_2.c, C_2.c(4294702571L), C_2.c(4280950288L), q_2.c, C_2.c(4280950288L), C_2.c(4293516749L), C_2.c(4283384111L), C_2.c(4287330917L), -67626596);
    public static final ColorScheme paletteSixDarkColors = ColorSchemeKt.darkColorScheme(C_2.c(4293968509L), C_2.c(4282001152L), C_2.c(4292259962L), C_2.c(4281147142L), C_2.c(4291277200L), C_2.c(4281016074L), C_2.c(4279701512L), C_2.c(4293911247L), C_2.c(4280227340L), C_2.c(4293911247L), C_2.c(4282002719L), C_2.c(4292922804L), C_2.c(4287330917L));

    /** The colour scheme of a theme option in light or dark mode, as applyTheme picks it. */
    public static ColorScheme colorScheme(ThemeOption themeOption, boolean isDark) {
        // Options 0-2 use the default palette, the others pick their palette's light or dark variant
        ColorScheme colorScheme;
        switch (themeOption.ordinal()) {
            // Option 0 follows the effective mode. Options 1 and 2 always use the default
            // light or dark scheme and ignore themeMode completely.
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
            default:
                // Adding a ThemeOption without a matching case makes this throw, so each new
                // option needs a palette pair here.
                throw new d_2();
        }
        return colorScheme;
    }

    /**
     * Wraps content in a Material colour scheme chosen from the theme option and the effective
     * light or dark mode. Both enums must be non-null.
     */
    public static final void applyTheme(ThemeOption themeOption, ThemeMode themeMode, ComposableLambdaImpl content, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(themeOption, "themeOption");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        composer.startRestartGroup(382592995);
        // Each parameter has a 3-bit field in the change mask: bits 14 for themeOption, 112 for
        // themeMode and 896 for content. A field is filled in only when the caller left it as 0.
        // Inside a field, 4, 32 or 256 marks "changed" and 2, 16 or 128 marks "same".
        if ((i & 14) == 0) {
            dirty = (composer.changed(themeOption) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.changed(themeMode) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 731 covers the three fields, and 146 is 2|16|128, meaning all three are unchanged. Only
        // then, and only if the composer allows skipping, is the body skipped.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // uiMode & 48 keeps the night-mode bits of the configuration. The value 32 means the
            // system is in night mode.
            int nightMode = ((Configuration) composer.consume(O_2.a)).uiMode & 48;
            boolean isSystemDark = nightMode == 32;
            int modeOrdinal = themeMode.ordinal();
            // Mode 0 follows the system night setting, 1 forces light, 2 forces dark
            boolean isDark = isSystemDark;
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    if (modeOrdinal != 2) {
                        // A ThemeMode ordinal above 2 has no branch and throws.
                        throw new d_2();
                    }
                    isDark = true;
                } else {
                    isDark = false;
                }
            }
            ColorScheme colorScheme = colorScheme(themeOption, isDark);
            // Shifting by 3 and masking with 7168 (896 << 3) moves content's change bits into the
            // fourth parameter slot, where content sits in this call.
            MaterialThemeKt.MaterialTheme(colorScheme, null, (Typography) composer.consume(TypographyKt.LocalTypography), content, composer, (dirty << 3) & 7168);
        }
        // The restart scope re-invokes applyTheme with the same arguments when this scope is
        // invalidated. Without it, the theme would not recompose by itself.
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new L_2(themeOption, themeMode, content, i, 5);
        }
    }
}
