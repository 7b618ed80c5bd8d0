package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontWeight (k Bold). */
public final class FontWeight {
    public static final FontWeight k = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
