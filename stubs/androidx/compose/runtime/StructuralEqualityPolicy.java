package androidx.compose.runtime;

/** Stand-in for Compose's structural equality mutation policy. */
public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
