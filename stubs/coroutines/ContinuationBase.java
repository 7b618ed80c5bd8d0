package coroutines;

/** Stand-in under a readable name for Kotlin's ContinuationImpl (invokeSuspend is public in the subclasses). */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z2.d_2 {
    public ContinuationBase(continuation.ContinuationHandle completion) {
        super(completion);
    }
}
