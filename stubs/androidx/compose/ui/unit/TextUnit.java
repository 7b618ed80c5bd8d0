package androidx.compose.ui.unit;

/** Stand-in for Compose's TextUnit (sp). */
public final class TextUnit {
    public final long packedValue;

    public TextUnit(long packed) {
        this.packedValue = packed;
    }
}
