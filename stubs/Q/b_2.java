package Q;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in under a minified name for Compose's ComposableLambdaImpl: runs its block in a group under its key. */
public final class b_2 implements Function2, Function3, Function4 {
    public final int a;
    public final Object b;

    public b_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(a);
        Object result = ((Function2) b).invoke(composer, changed);
        ((Composer) composer).endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(a);
        Object result = ((Function3) b).invoke(scope, composer, changed);
        ((Composer) composer).endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(a);
        Object result = ((Function4) b).invoke(scope, index, composer, changed);
        ((Composer) composer).endReplaceableGroup();
        return result;
    }
}
