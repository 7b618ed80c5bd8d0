package continuation;

/** Stand-in under a readable name for kotlin.coroutines.Continuation. */
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it is a handle, else a handle that hands on to it. */
    static ContinuationHandle of(kotlin.coroutines.Continuation<?> continuation) {
        return Z2.d_2.of(continuation);
    }
}
