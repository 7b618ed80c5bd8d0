package app.rota2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/**
 * Coroutine step that loads a menu selection through the view model's loader.
 */
public final class LoadScheduleContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RotaViewModel repository;
    public final app.rota.model.MenuSelection source;

    public LoadScheduleContinuation(RotaViewModel rotaViewModel, app.rota.model.MenuSelection menuSelection, Continuation continuation) {
        super(2, continuation);
        this.repository = rotaViewModel;
        this.source = menuSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Builds a fresh instance for this call, then runs it with the unit value as the first
        // resume input.
        return ((LoadScheduleContinuation) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadScheduleContinuation(this.repository, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume input is thrown here before any loading starts.
        ResultKt.throwOnFailure(obj);
        Object result = this.repository.loader.load(this.source, false, false);
        // A failure result is turned into null, so callers cannot tell a failed load from an empty
        // result.
        if (result instanceof V2.i) {
            return null;
        }
        return result;
    }
}
