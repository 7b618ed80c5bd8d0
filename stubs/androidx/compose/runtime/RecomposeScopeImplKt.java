package androidx.compose.runtime;

/** Stand-in for Compose's updateChangedFlags. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /**
     * Returns the flags untouched, where Compose rewrites some of their bits.
     */
    public static int updateChangedFlags(int changed) {
        return changed;
    }
}
