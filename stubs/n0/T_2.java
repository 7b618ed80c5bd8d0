package n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/** Stand-in under a minified name for Compose's materializerOf: gives the modifier to the layout being built. */
public final class T_2 {
    private T_2() {
    }

    public static ComposableLambdaImpl h(Modifier modifier) {
        return new ComposableLambdaImpl(0, (Function3) (updater, composer, changed) -> {
            ((Composer) composer).current.modify(modifier);
            return Unit.INSTANCE;
        }, false);
    }
}
