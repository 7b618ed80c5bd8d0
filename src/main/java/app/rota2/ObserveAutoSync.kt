/*
 * Calls the startup load with null, but only when auto-sync on start is on and a week menu is
 * selected.
 */
package app.rota2

import state.BooleanStateFlow
import usecase.StartupUseCase

internal class ObserveAutoSync(private val state: RotaUiState, private val useCase: StartupUseCase, private val autoSyncOnStart: BooleanStateFlow) {
    suspend fun run() {
        if (autoSyncOnStart.value && state.selectedWeekMenu != null) {
            useCase.load(null)
        }
    }
}
