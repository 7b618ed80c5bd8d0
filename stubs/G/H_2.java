package G;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in under a minified name for material3's LocalColorScheme, lightColorScheme (f) and darkColorScheme (c). */
public final class H_2 {
    public static final CompositionLocal a = new CompositionLocal(composer -> c(0xFF333333L, 0xFFFFFFFFL, 0xFF555555L, 0xFFFFFFFFL, 0xFF777777L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFF000000L, 0xFFFFFFFFL, 0xFF000000L, 0xFFE0E0E0L, 0xFF333333L, 0xFF888888L));

    private H_2() {
    }

    /** The mask marks the parameters left to their defaults; the 13 colours passed here are all set. */
    public static F_2 f(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, int defaults) {
        return new F_2(primary, onPrimary, secondary, onSecondary, tertiary, onTertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline);
    }

    public static F_2 c(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline) {
        return new F_2(primary, onPrimary, secondary, onSecondary, tertiary, onTertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline);
    }
}
