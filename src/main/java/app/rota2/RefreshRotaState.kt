package app.rota2

internal class RefreshRotaState(private val viewModel: RotaViewModel) {
    suspend fun run() {
        // Reloads the current selection with counters reset; the last flag is passed as false.
        viewModel.loadSelection(viewModel.selection, resetCounters = true, false)
    }
}
