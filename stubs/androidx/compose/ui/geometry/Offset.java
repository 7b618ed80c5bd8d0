package androidx.compose.ui.geometry;

/** Plain stand-in for Compose's Offset (two floats packed in a long); d(packed) is its x. */
public final class Offset {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7fc000007fc00000L;
    public final long packedValue;
    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
