/*
 * Reopens a recent entry by type. Local files open by reference and display name, while remote
 * links also need the stored remote URL; state then reloads.
 */
package app.rota2

import app.rota.model.MenuSelectionType
import app.rota.model.RecentRota
import kotlinx.coroutines.flow.update

internal class RecentEntryOpener(private val entry: RecentRota, private val viewModel: RotaViewModel) {
    suspend fun run() {
        val reference = entry.reference
        val displayName = entry.displayName
        when (entry.type) {
            MenuSelectionType.LOCAL_FILE  -> viewModel.repository.openLocal(reference, displayName)
            MenuSelectionType.REMOTE_LINK -> {
                val remote = entry.remoteUrl
                // A remote entry with a null or blank URL shows an error and returns before
                // opening anything or reloading.
                if (remote.isNullOrBlank()) {
                    viewModel.uiState.update { it.copy(setupMessage = SetupMessage("Link unavailable for this recent entry.", true)) }
                    return
                }
                viewModel.repository.openRemote(reference, displayName, remote)
            }
        }
        viewModel.reloadState()
    }
}
