package androidx.compose.ui.graphics;

/** Stand-in for Compose's SolidColor brush. */
public final class SolidColor {
    public final long value;

    public SolidColor(long color) {
        this.value = color;
    }
}
