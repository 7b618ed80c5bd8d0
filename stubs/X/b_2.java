package X;

import kotlin.jvm.functions.Function1;

/** Plain stand-in under a minified name for a Compose node holding a callback. */
public class b_2 {
    public Function1 v;
}
