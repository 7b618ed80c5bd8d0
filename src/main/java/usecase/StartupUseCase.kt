package usecase

import app.rota.model.MenuSelection
import app.rota2.RotaViewModel

/** The start's load: the given selection, or the stored one when null, with its remote copy fetched. */
class StartupUseCase(private val viewModel: RotaViewModel) {
    /**
     * Every start resets the picked week and may fetch the remote copy.
     */
    suspend fun load(selection: MenuSelection?) = viewModel.loadSelection(selection, resetWeek = true, localOnly = false)
}
