package t3;

/** Stand-in under a minified name for kotlinx.coroutines' CoroutineScope. */
public interface B_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext m() {
        return getCoroutineContext();
    }
}
