package app.rota2;

import java.util.List;
import kotlin.Unit;

/**
 * Suspend block that receives each emitted recent-rota list and writes it into the view model's
 * state.
 */
public final class RecentRotasCollector extends b3.i implements i3.e_2 {
    public Object collectedRotas;
    public final RotaViewModel viewModel;

    public RecentRotasCollector(RotaViewModel rotaViewModel, Z2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = rotaViewModel;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        List list = (List) p1;
        RecentRotasCollector collector = (RecentRotasCollector) p((Z2.d_2) p2, list);
        Unit unit = Unit.INSTANCE;
        collector.r(unit);
        return unit;
    }

    /**
     * Each call creates a fresh instance that holds the emitted list, so concurrent emissions do
     * not share collectedRotas.
     */
    @Override
    public final Z2.d_2 p(Z2.d_2 continuation, Object other) {
        RecentRotasCollector recentRotasCollector = new RecentRotasCollector(this.viewModel, continuation);
        recentRotasCollector.collectedRotas = other;
        return recentRotasCollector;
    }

    @Override
    public final Object r(Object result) {
        V2.a_2.e(result);
        List recentRotas = (List) this.collectedRotas;
        w3.b0_2 uiState = this.viewModel._uiState;
        Object value;
        // Retry until the update is applied atomically; the mask keeps every field except recentRotas
        while (!uiState.k(value = uiState.getValue(), MenuUiState.copy((MenuUiState) value, false, null, null, null, null, recentRotas, 0, 98303))) {}
        return Unit.INSTANCE;
    }
}
