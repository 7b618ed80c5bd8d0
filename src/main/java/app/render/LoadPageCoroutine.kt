package app.render

import I.V0_2
import I.X0_2
import r.b_2
import kotlinx.coroutines.CoroutineScope

// Collects the flow built from the cache and forwards its values through the source.
class LoadPageCoroutine(
    val cache: X0_2,
    val source: b_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(collector: CoroutineScope) {
        // A new flow is built on every invocation, so collection always restarts.
        val flow = p2.h_2(V0_2(B.n_2(6, cache), null))
        flow.e(ForwardCollector(source, 0, collector))
    }
}
