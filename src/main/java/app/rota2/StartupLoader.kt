package app.rota2

import usecase.StartupUseCase

internal class StartupLoader(private val useCase: StartupUseCase) {
    suspend fun run() {
        // Passes null rather than any selection to the startup load.
        useCase.load(null)
    }
}
