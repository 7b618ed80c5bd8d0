@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Plain stand-in for Compose's collectAsState: the flow's value; a new value composes the hosts again. */
fun <T> StateFlow<T>.collectAsState(composer: Composer): T {
    // Returns the value itself, where Compose returns a State.
    composer.startReplaceableGroup(-1439883919)
    remember(composer) { CoroutineScope(Dispatchers.Unconfined).launch { collect { Composer.stateChanged() } } }
    composer.endReplaceableGroup()
    return value
}

/** Plain stand-in for Compose's mutableStateOf: a state whose writes compose the hosts again. */
fun mutableStateOf(value: Any?, policy: StructuralEqualityPolicy): MutableState = MutableState(value)
