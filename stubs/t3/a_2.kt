@file:OptIn(InternalCoroutinesApi::class)

package t3

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

/** Stand-in under a minified name for kotlinx.coroutines.AbstractCoroutine (start h0, start = CoroutineStart's ordinal + 1). */
abstract class a_2(context: CoroutineContext, active: Boolean) : AbstractCoroutine<Any?>(context, true, active) {
    @Suppress("UNCHECKED_CAST")
    fun h0(start: Int, receiver: Any?, block: Any) =
        start(CoroutineStart.entries[start - 1], receiver, block as suspend Any?.() -> Any?)
}
