/*
 * Supplies fresh Compose snapshot state holders as remembered defaults. Each invoke builds a new
 * mutable state compared by structural equality: it starts at an empty string for variants 0 and 2
 * and at false for variant 1. The three shared instances differ only in variant, which the static
 * block sets.
 */
package app.rota2;

import androidx.compose.runtime.StructuralEqualityPolicy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotStateKt;

public final class DefaultValueProvider extends Lambda implements Function0 {
    public static final DefaultValueProvider EMPTY_TEXT_SLOT;
    public static final DefaultValueProvider EMPTY_TEXT;
    public static final DefaultValueProvider FALSE_VALUE;
    public final int variant;

    public DefaultValueProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // Function0
    public final Object invoke() {
        // Any variant other than 0 or 1 falls to the default branch, so EMPTY_TEXT_SLOT behaves
        // exactly like EMPTY_TEXT.
        switch (this.variant) {
            case 0:
                return SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
            case 1:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            default:
                return SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE);
        }
    }

    static {
        EMPTY_TEXT = new DefaultValueProvider(0, 0);
        FALSE_VALUE = new DefaultValueProvider(0, 1);
        EMPTY_TEXT_SLOT = new DefaultValueProvider(0, 2);
    }
}
