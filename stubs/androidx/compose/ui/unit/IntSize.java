package androidx.compose.ui.unit;

/** Plain stand-in for a Compose packed size value. */
public class IntSize {
    public long a;
}
