package b3;

import kotlin.coroutines.Continuation;

/**
 * Stand-in under a minified name for Kotlin's SuspendLambda (create p, invokeSuspend r): a real
 * suspend lambda, so kotlinx-coroutines and Kotlin code can start and call the Java bodies.
 */
public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements Z2.d_2 {
    public i(int arity, Z2.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    public Z2.d_2 p(Z2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) p(Z2.d_2.of(completion), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) p(Z2.d_2.of(completion), null);
    }

    // The invoke of each arity hands a foreign scope and continuation over as t3.B_2 and Z2.d_2,
    // the types the Java bodies cast them to.
    public Object invoke(Object p1, Object p2) {
        return ((i3.e_2) this).l(scope(p1), Z2.d_2.of((Continuation<?>) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((i3.g_2) this).i(p1, p2, p3, Z2.d_2.of((Continuation<?>) p4));
    }

    private static Object scope(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? t3.B_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
    }
}
