package G;

/**
 * Stand-in under a minified name for material3's ColorScheme (fields in Material 3 order: a primary,
 * b onPrimary, f secondary, g onSecondary, h/i secondary container, j tertiary, k onTertiary,
 * l/m tertiary container, n background, o onBackground, p surface, q onSurface, r surfaceVariant,
 * s onSurfaceVariant, A outline).
 */
public final class F_2 {
    public final long a, b, f, g, h, i, j, k, l, m, n, o, p, q, r, s, A;

    F_2(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline) {
        a = primary;
        b = onPrimary;
        f = secondary;
        g = onSecondary;
        j = tertiary;
        k = onTertiary;
        n = background;
        o = onBackground;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        A = outline;
        // containers: the colour washed into the surface, with the surface's text colour
        h = mix(secondary, surface);
        i = onSurface;
        l = mix(tertiary, surface);
        m = onSurface;
    }

    private static long mix(long color, long surface) {
        long out = 0xFF000000L;
        for (int shift = 0; shift < 24; shift += 8) {
            long c = (color >> shift) & 0xFF;
            long s = (surface >> shift) & 0xFF;
            out |= ((c + 3 * s) / 4) << shift;
        }
        return out;
    }
}
