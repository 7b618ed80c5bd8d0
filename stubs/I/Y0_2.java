package I;

import kotlin.jvm.functions.Function1;

/** Stand-in under a minified name for Compose's CompositionLocal: a key with a default made from the composer. */
public class Y0_2 {
    public final Function1 a;

    public Y0_2(Function1 defaultValue) {
        this.a = defaultValue;
    }
}
