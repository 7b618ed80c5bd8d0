package w3

import kotlinx.coroutines.flow.Flow

/** Stand-in under a minified name for kotlinx.coroutines.flow.Flow. */
interface h_2<T> : Flow<T> {
    companion object {
        /** The flow itself when it is an h_2, else an h_2 that hands on to it. */
        @JvmStatic
        fun <T> of(flow: Flow<T>): h_2<T> = flow as? h_2<T> ?: object : h_2<T>, Flow<T> by flow {}
    }
}
