package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's materializerOf: gives the modifier to the layout being built. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        // Sets the modifier as given; Compose materializes it first.
        return new ComposableLambdaImpl(0, (Function3) (updater, composer, changed) -> {
            ((Composer) composer).current.modify(modifier);
            return Unit.INSTANCE;
        }, false);
    }
}
