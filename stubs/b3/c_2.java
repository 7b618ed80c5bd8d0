package b3;

/** Stand-in under a minified name for Kotlin's ContinuationImpl (invokeSuspend r): a real continuation of a suspend function. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z2.d_2 {
    public c_2(Z2.d_2 completion) {
        super(completion);
    }

    public c_2(Z2.d_2 completion, Z2.i context) {
        super(completion, context);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
