package y3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in under a minified name for kotlinx.coroutines' ContextScope: a scope over a context. */
public final class e_2 implements t3.B_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
