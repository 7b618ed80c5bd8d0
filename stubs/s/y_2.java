package s;

import kotlin.jvm.functions.Function0;

/** Plain stand-in under a minified name for Compose's clickable semantics node. */
public class y_2 {
    public Function0 w;
}
