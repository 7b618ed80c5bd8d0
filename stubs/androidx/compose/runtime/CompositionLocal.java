package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's CompositionLocal: a key with a default made from the composer. */
public class CompositionLocal {
    public final Function1 defaultValue;

    public CompositionLocal(Function1 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
