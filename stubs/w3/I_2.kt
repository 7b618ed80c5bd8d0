package w3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** Stand-in under a minified name for kotlinx-coroutines' ReadonlyStateFlow: a read-only view of a state flow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class I_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
