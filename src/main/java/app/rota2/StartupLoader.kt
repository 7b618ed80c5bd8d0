/*
 * Starts the startup load with null, either through run() or when invoked as a suspend block whose
 * scope is ignored.
 */
package app.rota2

import kotlinx.coroutines.CoroutineScope
import usecase.StartupUseCase

internal class StartupLoader(private val useCase: StartupUseCase) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        useCase.load(null)
    }

    /** Launched as a block (ActionLambda case 10). */
    override suspend fun invoke(scope: CoroutineScope) = run()
}
