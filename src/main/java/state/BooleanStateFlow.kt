package state

import kotlinx.coroutines.flow.StateFlow

/** A flag that can be read at any time (the repository's auto-sync flag). */
typealias BooleanStateFlow = StateFlow<Boolean>
