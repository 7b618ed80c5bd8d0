package androidx.glance.text;

/** Plain stand-in for Glance's FontWeight. */
public final class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}
