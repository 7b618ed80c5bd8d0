package R1;

/** Stand-in under a minified name for Glance's ColorProvider: one ARGB colour. */
public class h_2 {
    public final int color;

    public h_2(int color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return color;
    }
}
