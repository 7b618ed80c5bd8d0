package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's RecomposeScopeImpl: the lambda that composes a body again. */
public class RecomposeScopeImpl {
    public Function2 block;
}
