package app.rota2

import kotlinx.coroutines.flow.StateFlow
import usecase.StartupUseCase

internal class ObserveAutoSync(private val state: MenuUiState, private val useCase: StartupUseCase, private val autoSyncOnStart: StateFlow<Boolean>) {
    suspend fun run() {
        // A load happens only when auto sync is on and a week menu is selected, and is checked
        // once per call.
        if (autoSyncOnStart.value && state.selectedWeekMenu != null) {
            useCase.load(null)
        }
    }
}
