package app.render

import k0.A_2
import k0.s_2
import t.b1_2
import androidx.compose.ui.geometry.Offset

// Waits for the next pointer change in the main pass and hands its position to the store.
class FetchCoroutine(
    val store: B.y0_2,
) : suspend (A_2) -> Unit {

    override suspend fun invoke(scope: A_2) {
        // A null change leaves the store untouched.
        val change = b1_2.d(scope, k0.j_2.Main) as s_2?
        if (change != null) {
            store(Offset(change.c))
        }
    }
}
