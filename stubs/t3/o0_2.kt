@file:OptIn(InternalCoroutinesApi::class)

package t3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.CoroutineContext

/** Stand-in under a minified name for kotlinx-coroutines' LazyStandaloneCoroutine: its block starts when the job starts. */
class o0_2(context: CoroutineContext, private val block: Any) : a_2(context, false) {
    @Suppress("UNCHECKED_CAST")
    override fun onStart() = (block as suspend CoroutineScope.() -> Any?).startCoroutine(this, this)

    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}
