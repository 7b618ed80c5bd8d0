package androidx.glance.unit;

/** Plain stand-in for Glance's ColorProvider: one ARGB colour (what ColorProvider(color) gives). */
public class ColorProvider {
    public final int color;

    public ColorProvider(int color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorProvider && ((ColorProvider) other).color == color;
    }

    @Override
    public int hashCode() {
        return color;
    }
}
