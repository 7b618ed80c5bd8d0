package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in under a readable name for kotlinx.coroutines.flow.MutableStateFlow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableValueFlow : MutableStateFlow<Any?>
