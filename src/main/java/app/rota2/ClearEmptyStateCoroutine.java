/*
 * A one-shot suspend block, started with a UiState and a MutableState holding a Boolean flag. It
 * sets the flag to false when the UiState's items list is empty. It never suspends: invokeSuspend
 * runs straight through and returns Unit. create copies both captured fields into a fresh instance
 * bound to the given continuation.
 */
package app.rota2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;

public final class ClearEmptyStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UiState $this_LaunchedEffect;
    public final MutableState $visible$delegate;

    public ClearEmptyStateCoroutine(UiState uiState, MutableState visibleState, Continuation completion) {
        super(2, completion);
        this.$this_LaunchedEffect = uiState;
        this.$visible$delegate = visibleState;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ClearEmptyStateCoroutine coroutine = (ClearEmptyStateCoroutine) create((CoroutineScope) value, (Continuation) completion);
        // The value returned by r is dropped. Callers always get Unit.INSTANCE.
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearEmptyStateCoroutine(this.$this_LaunchedEffect, this.$visible$delegate, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure carried by the resume value is rethrown before any state is read.
        ResultKt.throwOnFailure($result);
        // Only the empty case writes, so this block never sets the flag back to true and leaves it
        // untouched for a non-empty list.
        if (this.$this_LaunchedEffect.items.isEmpty()) {
            this.$visible$delegate.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

}
