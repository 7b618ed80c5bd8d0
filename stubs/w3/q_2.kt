package w3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** Stand-in under a minified name for the flow that combine(flow1, flow2, flow3, transform) makes. */
class q_2(private val flows: Array<Flow<*>>, private val size: Int, private val transform: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val combineThree = transform as suspend (Any?, Any?, Any?) -> Any?
        combine(flows.take(size) as List<Flow<Any?>>) { values -> combineThree(values[0], values[1], values[2]) }.collect(collector)
    }
}
