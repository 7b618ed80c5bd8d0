package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in under a readable name for the MutableStateFlow(value) factory. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
object StateFlows {
    @JvmStatic
    fun create(value: Any?): MutableValueFlow = object : MutableValueFlow, MutableStateFlow<Any?> by MutableStateFlow(value) {}
}
