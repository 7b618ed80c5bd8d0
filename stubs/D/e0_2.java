package D;

import kotlin.jvm.functions.Function0;

/** Plain stand-in under a minified name for a Compose foundation Function0 group. */
public abstract class e0_2 implements Function0 {
}
