package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's vector defaults: the default fill type (NonZero). */
public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
