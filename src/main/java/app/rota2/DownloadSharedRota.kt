/*
 * Imports a rota from a shared link. It downloads on the IO dispatcher, decodes the JSON, saves it
 * under a name taken from the link, opens the saved copy as a remote source and reloads state.
 * Each error is shown through setupMessage with its flag set to true, and the method then returns
 * early.
 */
package app.rota2

import android.app.Application
import download.RotaDownloader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.invoke
import parser.decodeRota

internal class DownloadSharedRota(private val owner: RotaViewModel, private val url: String) {
    suspend fun run() {
        val app = owner.getApplication<Application>()
        val client = RotaDownloader(app)
        owner.uiState.update { it.copy(setupMessage = SetupMessage("Downloading shared link…", false)) }
        val result = Dispatchers.IO { FetchSharedRota(client, url) }
        val downloaded = result.getOrNull()
        if (downloaded != null) {
            val imported = decodeRota(downloaded.rawJson)
            val error = imported.exceptionOrNull()
            // Decode errors are turned into text. An IllegalArgumentException whose message starts
            // with "The rota file is missing" shows only what follows its first newline, so
            // "…missing fields\nno weeks" shows "no weeks". Any other error gets the generic
            // schema hint.
            val message = if (error == null) null
            else when (error) {
                is IllegalArgumentException -> if (error.message?.startsWith("The rota file is missing") == true)
                    "That shared link downloaded, but the rota has validation issues:\n${(error.message ?: "").substringAfter('\n', "")}"
                else
                    "That shared link downloaded, but it isn't valid Roto JSON. Check the link points directly to a schema 0.3 rota file."
                else -> "That shared link downloaded, but it isn't valid Roto JSON. Check the link points directly to a schema 0.3 rota file."
            }
            if (message != null) {
                owner.uiState.update { it.copy(setupMessage = SetupMessage(message, true)) }
                return
            }
            val sourceUrl = downloaded.status.url
            // File name is the last path segment without any query string
            val fileName = sourceUrl.substringBefore('?').substringBefore('#').substringAfterLast('/').let { if (it.isBlank()) "RemoteRota.json" else it }
            // The check is case-sensitive: "team" becomes "team.json", but "TEAM.JSON" becomes
            // "TEAM.JSON.json".
            val outputName = if (fileName.endsWith(".json")) fileName else "$fileName.json"
            val saved = runCatching { Dispatchers.IO { SaveRotaFile(owner, app, outputName, downloaded) } }.getOrElse { e ->
                owner.uiState.update { it.copy(setupMessage = SetupMessage("Couldn't save shared rota: ${e.message ?: "Unknown error"}", true)) }
                return
            }
            // The saved copy's URI is opened, and the URL from the download status is kept as the
            // source link.
            owner.repository.openRemote(saved.uriString, saved.displayName, sourceUrl)
            owner.uiState.update { it.copy(setupMessage = SetupMessage("Saved shared rota to ${saved.locationHint}.", false)) }
            owner.reloadState()
            return
        }
        // This is reached only when the download returned no value; a null exception sets no new
        // message, so the downloading message stays in place.
        val exception = result.exceptionOrNull()
        if (exception != null) {
            owner.uiState.update { it.copy(setupMessage = SetupMessage("Couldn't download shared rota: ${exception.message ?: "Unknown error"}", true)) }
        }
    }
}
