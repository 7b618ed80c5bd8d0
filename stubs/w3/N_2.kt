@file:JvmName("N_2")

package w3

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.EmptyCoroutineContext

/** Stand-in under a minified name for kotlinx-coroutines' private configureSharing. */

/** The sharing configuration of a flow (upstream d, context e); a state flow needs no extra buffer. */
fun g(upstream: Flow<*>, @Suppress("UNUSED_PARAMETER") replay: Int) = D0.s_2(upstream, EmptyCoroutineContext)
