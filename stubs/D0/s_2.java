package D0;

import kotlin.coroutines.CoroutineContext;

/** Stand-in under a minified name for kotlinx-coroutines' SharingConfig (upstream d, context e). */
public final class s_2 {
    public final Object d;
    public final CoroutineContext e;

    public s_2(Object upstream, CoroutineContext context) {
        // No buffer capacity or overflow setting is kept, unlike kotlinx-coroutines'
        // SharingConfig.
        this.d = upstream;
        this.e = context;
    }
}
