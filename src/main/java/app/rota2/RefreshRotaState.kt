package app.rota2

internal class RefreshRotaState(private val viewModel: RotaViewModel) {
    suspend fun run() {
        // Reloads the current selection with the picked week reset; the last flag is passed as false.
        viewModel.loadSelection(viewModel.selection, resetWeek = true, false)
    }
}
