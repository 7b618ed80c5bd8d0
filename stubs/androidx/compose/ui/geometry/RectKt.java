package androidx.compose.ui.geometry;

/** Plain stand-in for Compose's Rect(offset, size). */
public final class RectKt {
    private RectKt() {
    }

    public static Object Rect(long offset, long size) {
        // Always null here; Compose builds a Rect from the offset and size.
        return null;
    }
}
