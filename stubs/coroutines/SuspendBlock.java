package coroutines;

import continuation.ContinuationHandle;
import kotlin.coroutines.Continuation;

/**
 * Stand-in under a readable name for Kotlin's SuspendLambda (create, invoke, invokeSuspend). A
 * subclass's invoke casts its continuation to ContinuationHandle: Kotlin callers hand theirs over
 * through ContinuationHandle.of.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Z2.d_2 {
    public SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(ContinuationHandle completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) create(ContinuationHandle.of(completion), value);
    }
}
