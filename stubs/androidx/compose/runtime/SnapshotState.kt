@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import I.p_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Plain stand-in for Compose's collectAsState: the flow's value; a new value composes the hosts again. */
fun <T> StateFlow<T>.collectAsState(composer: p_2): T {
    composer.S(-1439883919)
    remember(composer) { CoroutineScope(Dispatchers.Unconfined).launch { collect { p_2.changed() } } }
    composer.r(false)
    return value
}
