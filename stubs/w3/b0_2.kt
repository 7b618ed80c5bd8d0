package w3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in under a minified name for kotlinx.coroutines.flow.MutableStateFlow (compareAndSet k). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface b0_2<T> : MutableStateFlow<T> {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
