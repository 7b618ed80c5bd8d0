package w3

import kotlinx.coroutines.flow.SharingStarted

/** Stand-in under a minified name for kotlinx.coroutines.flow.SharingStarted. */
interface T_2 : SharingStarted
