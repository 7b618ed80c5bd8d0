package t3;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in under a minified name for kotlinx.coroutines.CoroutineScope. */
public interface B_2 extends CoroutineScope {
    /** The scope itself when it is a B_2, else a B_2 over the same context. */
    static B_2 of(CoroutineScope scope) {
        return scope instanceof B_2 ? (B_2) scope : new y3.e_2(scope.getCoroutineContext());
    }

    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext m() {
        return getCoroutineContext();
    }
}
