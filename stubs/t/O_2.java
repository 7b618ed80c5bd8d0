package t;

import kotlin.jvm.functions.Function0;

/** Plain stand-in under a minified name for a Compose scroll node. */
public class O_2 {
    public Function0 y;
}
