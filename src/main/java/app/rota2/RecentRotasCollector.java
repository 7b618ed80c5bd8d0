/*
 * Suspend lambda that takes each new list of recent rotas and writes it into the view model's
 * uiState, leaving every other field as it was. create returns a new instance tied to the same
 * view model with the list stored in collectedRotas, and invokeSuspend then applies the update
 * without ever suspending.
 */
package app.rota2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RecentRotasCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written only by create, before invokeSuspend reads it; a fresh instance is made for each
     * list.
     */
    public Object collectedRotas;
    public final RotaViewModel viewModel;

    public RecentRotasCollector(RotaViewModel rotaViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rotaViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        List list = (List) p1;
        // invoke does not suspend: it builds a new instance and runs its body directly, then
        // returns Unit.
        RecentRotasCollector collector = (RecentRotasCollector) create(list, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object other, Continuation continuation) {
        RecentRotasCollector recentRotasCollector = new RecentRotasCollector(this.viewModel, continuation);
        recentRotasCollector.collectedRotas = other;
        return recentRotasCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before uiState is touched, so a failure never writes a
        // partial update.
        ResultKt.throwOnFailure(result);
        // Each retry rebuilds the copy from the value just read, so changes other writers make to
        // other fields between attempts are kept.
        List recentRotas = (List) this.collectedRotas;
        MutableStateFlow uiState = this.viewModel.uiState;
        Object value;
        // Retry until the update is applied atomically; the mask keeps every field except recentRotas
        while (!uiState.compareAndSet(value = uiState.getValue(), MenuUiState.copy((MenuUiState) value, false, null, null, null, null, recentRotas, 0, 98303))) {}
        // Unit signals the body finished in one pass; nothing suspends.
        return Unit.INSTANCE;
    }
}
