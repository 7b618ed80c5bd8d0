/*
 * Imports pasted rota JSON. Parsing and saving run on the IO dispatcher; the saved file is then
 * opened as a local source, its location is reported and state reloads. A failure shows the
 * exception's message as an error.
 */
package app.rota2

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.invoke

internal class PasteRotaJson(private val owner: RotaViewModel, private val text: String) {
    suspend fun run() {
        val app = owner.getApplication<Application>()
        val result = Dispatchers.IO { ParseRotaJson(app, owner, text) }
        val saved = result.getOrNull()
        if (saved != null) {
            owner.repository.openLocal(saved.selection.reference, saved.selection.displayName)
            owner.uiState.update { it.copy(setupMessage = SetupMessage("Saved pasted rota to ${saved.locationHint}.", false)) }
            owner.reloadState()
            return
        }
        val exception = result.exceptionOrNull()
        if (exception != null) {
            // A generic invalid-JSON text is used when the exception carries no message.
            val message = exception.message ?: "That pasted text isn't valid Roto JSON."
            owner.uiState.update { it.copy(setupMessage = SetupMessage(message, true)) }
        }
    }
}
