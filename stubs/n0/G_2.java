package n0;

/** Stand-in under a minified name for Compose's MeasurePolicy: a row or a column with its gap in dp. */
public final class G_2 {
    public final boolean a;
    public final float b;

    public G_2(boolean row, float space) {
        this.a = row;
        this.b = space;
    }
}
