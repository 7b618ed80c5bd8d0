package I;

import kotlin.jvm.functions.Function2;

/** Stand-in under a minified name for Compose's restart scope: the lambda that composes a body again. */
public class r0 {
    public Function2 d;
}
