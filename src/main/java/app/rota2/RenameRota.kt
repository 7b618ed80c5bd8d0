/*
 * Selects the given rota source, then writes the new name into the UI state's rota name and
 * reloads state.
 */
package app.rota2

import app.rota.model.MenuSelection
import kotlinx.coroutines.flow.update

internal class RenameRota(private val viewModel: RotaViewModel, private val rotaRef: MenuSelection, private val name: String) {
    suspend fun run() {
        viewModel.selectSource(rotaRef)
        viewModel.uiState.update { it.copy(rotaName = name) }
        viewModel.reloadState()
    }
}
