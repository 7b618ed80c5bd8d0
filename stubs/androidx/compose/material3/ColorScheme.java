package androidx.compose.material3;

/** Stand-in for material3's ColorScheme: the colours the app reads. */
public final class ColorScheme {
    public final long primary, onPrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public final long tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground;
    public final long surface, onSurface, surfaceVariant, onSurfaceVariant, outline;

    ColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        // containers: the colour washed into the surface, with the surface's text colour
        this.secondaryContainer = mix(secondary, surface);
        this.onSecondaryContainer = onSurface;
        this.tertiaryContainer = mix(tertiary, surface);
        this.onTertiaryContainer = onSurface;
    }

    /**
     * Unlike material3, where containers are colours of their own, each RGB channel here is
     * (colour + 3·surface)/4 with alpha forced opaque, e.g. 0x80 over 0xFF gives 0xDF.
     */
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
