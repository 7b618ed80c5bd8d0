package w3

import kotlinx.coroutines.flow.SharingStarted

/** Stand-in under a minified name for SharingStarted's companion (a = Eagerly). */
object Q_2 {
    @JvmField
    val a: T_2 = object : T_2, SharingStarted by SharingStarted.Eagerly {}
}
