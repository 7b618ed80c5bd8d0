package Z2

import kotlin.coroutines.CoroutineContext

/** Stand-in under a minified name for kotlin.coroutines.CoroutineContext. */
interface i : CoroutineContext {
    companion object {
        /** The context itself when it is an i, else an i that hands on to it. */
        @JvmStatic
        fun of(context: CoroutineContext): i = context as? i ?: Wrapped(context)
    }

    private class Wrapped(context: CoroutineContext) : i, CoroutineContext by context
}
