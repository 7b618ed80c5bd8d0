@file:OptIn(InternalCoroutinesApi::class)

package t3

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException
import kotlin.coroutines.CoroutineContext

/** Stand-in under a minified name for kotlinx-coroutines' StandaloneCoroutine (what launch makes). */
class t0_2(context: CoroutineContext, active: Boolean) : a_2(context, active) {
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}
