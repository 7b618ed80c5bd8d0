/*
 * Wraps a caller continuation for restricted suspension; when resumed, it rethrows a failed result
 * and otherwise returns the value unchanged.
 */
package app.rota.interop;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class ConsumingPassThrough extends RestrictedContinuationImpl {

    @Override
    public final Object invokeSuspend(Object blob) {
        ResultKt.throwOnFailure(blob);
        return blob;
    }

    public ConsumingPassThrough(Continuation current) {
        super(current);
    }
}
