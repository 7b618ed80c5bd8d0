/*
 * Wraps target in a B.y0_2 handler, then runs FetchCoroutine with it via L_2.f.
 */
package app.render

import k0.C_2
import t.L_2

class UpdateCoroutine(
    val source: SelectionHost,
    val target: DragHandler,
) : suspend (C_2) -> Unit {

    override suspend fun invoke(scope: C_2) {
        val handler = B.y0_2(4, target)
        L_2.f(scope, FetchCoroutine(handler))
    }
}
