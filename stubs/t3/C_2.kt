@file:JvmName("C_2")
@file:OptIn(ExperimentalCoroutinesApi::class)

package t3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.CoroutineContext

/** Stand-in under a minified name for kotlinx-coroutines' launch$default (a name Java can't call); hands on to launch. */

/** launch with defaults: mask bit 1 = no context, bit 2 = the default start; start is CoroutineStart's ordinal + 1. */
@Suppress("UNCHECKED_CAST")
fun r(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
    scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1],
        block as suspend CoroutineScope.() -> Unit,
    )
