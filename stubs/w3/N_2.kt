@file:JvmName("N_2")
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package w3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.CoroutineContext

/** Stand-in under a minified name for kotlinx-coroutines' state-flow and sharing helpers. */

/** MutableStateFlow(value) */
fun <T> b(value: T): b0_2<T> = object : b0_2<T>, MutableStateFlow<T> by MutableStateFlow(value) {}

/** The sharing configuration of a flow (upstream d, context e); a state flow needs no extra buffer. */
fun g(upstream: h_2<*>, @Suppress("UNUSED_PARAMETER") replay: Int) = D0.s_2(upstream, EmptyCoroutineContext)
