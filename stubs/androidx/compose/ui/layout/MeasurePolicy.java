package androidx.compose.ui.layout;

/** Stand-in for Compose's MeasurePolicy: a row or a column with its gap in dp. */
public final class MeasurePolicy {
    public final boolean row;
    public final float spacing;

    public MeasurePolicy(boolean row, float spacing) {
        this.row = row;
        this.spacing = spacing;
    }
}
