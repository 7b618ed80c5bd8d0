/*
 * Coroutine body that loads a menu selection through the view model's loader, giving back the
 * loaded result, or null when the loader returns a V2.i.
 */
package app.rota2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ReadSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RotaViewModel viewModel;
    public final app.rota.model.MenuSelection source;

    public ReadSelectionCoroutine(RotaViewModel rotaViewModel, app.rota.model.MenuSelection menuSelection, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rotaViewModel;
        this.source = menuSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once with Unit.
        return ((ReadSelectionCoroutine) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReadSelectionCoroutine(this.viewModel, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        // Called with both flags false and without a continuation, so the body finishes in one
        // step without suspending.
        Object result = this.viewModel.loader.load(this.source, false, false);
        if (result instanceof V2.i) {
            return null;
        }
        return result;
    }
}
