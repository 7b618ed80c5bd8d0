package androidx.compose.material3;

/** Stand-in for material3's CardColors (0 = the scheme's default). */
public final class CardColors {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
