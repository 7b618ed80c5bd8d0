package androidx.compose.ui.unit;

/** Plain stand-in for Compose's IntSize (a packed size value). */
public class IntSize {
    public long packedValue;
}
