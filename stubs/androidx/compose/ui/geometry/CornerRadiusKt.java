package androidx.compose.ui.geometry;

/** Stand-in for Compose's CornerRadius(x, y): the two floats packed. */
public final class CornerRadiusKt {
    private CornerRadiusKt() {
    }

    public static long CornerRadius(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
