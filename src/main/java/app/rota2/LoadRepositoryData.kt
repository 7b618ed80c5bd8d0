/*
 * Runs a LoadRepositoryBlock, built from the request id and the repository, as an edit transaction
 * on the context's preferences DataStore.
 */
package app.rota2

import androidx.datastore.preferences.core.edit
import app.rota.model.LoadRepositoryBlock
import app.rota.model.dataStore

internal class LoadRepositoryData(private val viewModel: RotaViewModel, private val requestId: Int) {
    suspend fun run() {
        val repository = viewModel.repository
        repository.context.dataStore.edit(LoadRepositoryBlock(requestId, repository))
    }
}
