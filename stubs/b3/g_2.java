package b3;

/** Stand-in under a minified name for Kotlin's RestrictedContinuationImpl (invokeSuspend r). */
public abstract class g_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements Z2.d_2 {
    public g_2(Z2.d_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
