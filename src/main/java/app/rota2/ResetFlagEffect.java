/*
 * Runs as a one-shot coroutine that clears a help flag held in Compose state when the captured
 * MenuUiState reports menu data. invoke clones the lambda with the supplied continuation through
 * create and then runs invokeSuspend directly. The body never suspends, so it finishes within that
 * single call and yields Unit.
 */
package app.rota2;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that hides the help card once the screen state has menu data.
 */
public final class ResetFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MenuUiState state;
    public final MutableState showHelp;

    public ResetFlagEffect(MenuUiState state, MutableState showHelp, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.showHelp = showHelp;
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        // create ignores value and copies both captured fields, so each launch gets a fresh
        // instance bound to its own continuation.
        return new ResetFlagEffect(this.state, this.showHelp, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ResetFlagEffect effect = (ResetFlagEffect) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped because the body never suspends; the Unit
        // returned here is what it would produce anyway.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the flag is touched.
        ResultKt.throwOnFailure(result);
        // Without menu data the flag is left unchanged.
        if (this.state.hasMenuData) {
            this.showHelp.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
