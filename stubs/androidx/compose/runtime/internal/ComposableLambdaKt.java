package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's composableLambda factory. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Unlike Compose, nothing is remembered: each call makes a new instance.
     */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
