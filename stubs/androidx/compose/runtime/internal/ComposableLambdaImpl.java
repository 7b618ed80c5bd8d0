package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's ComposableLambdaImpl: runs its block in a group under its key. */
public final class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored, and invoke opens a plain replaceable group with no recompose scope,
     * where Compose tracks the lambda for restarts.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((Composer) composer).endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        ((Composer) composer).endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = ((Function4) block).invoke(scope, index, composer, changed);
        ((Composer) composer).endReplaceableGroup();
        return result;
    }
}
