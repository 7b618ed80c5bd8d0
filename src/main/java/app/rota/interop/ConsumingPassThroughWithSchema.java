/*
 * Same pass-through continuation as ConsumingPassThrough, but built on ContinuationImpl so it
 * carries the coroutine context given at construction; resuming rethrows a failure or returns the
 * value as is.
 */
package app.rota.interop;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.ResultKt;

public final class ConsumingPassThroughWithSchema extends ContinuationImpl {

    @Override
    public final Object invokeSuspend(Object blob) {
        ResultKt.throwOnFailure(blob);
        return blob;
    }

    public ConsumingPassThroughWithSchema(Continuation unit, CoroutineContext seed) {
        super(unit, seed);
    }
}
