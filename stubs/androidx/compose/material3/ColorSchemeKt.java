package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for material3's LocalColorScheme, lightColorScheme and darkColorScheme. */
public final class ColorSchemeKt {
    /**
     * With no scheme provided, this gives a fixed grey scheme from darkColorScheme, where
     * material3's default is lightColorScheme().
     */
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(composer -> darkColorScheme(0xFF333333L, 0xFFFFFFFFL, 0xFF555555L, 0xFFFFFFFFL, 0xFF777777L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFF000000L, 0xFFFFFFFFL, 0xFF000000L, 0xFFE0E0E0L, 0xFF333333L, 0xFF888888L));

    private ColorSchemeKt() {
    }

    /** The mask marks the parameters left to their defaults; the 13 colours passed here are all set. */
    public static ColorScheme lightColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, int defaults) {
        return new ColorScheme(primary, onPrimary, secondary, onSecondary, tertiary, onTertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline);
    }

    public static ColorScheme darkColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline) {
        return new ColorScheme(primary, onPrimary, secondary, onSecondary, tertiary, onTertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline);
    }
}
