@file:JvmName("EffectsKt")

package androidx.compose.runtime

import I.l_2
import I.p_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/** Plain stand-in for Compose's LaunchedEffect: starts block on the main thread when key changes; the composer cancels it when it leaves. */
fun LaunchedEffect(key: Any?, composer: p_2, block: (Any?, Any?) -> Any?) {
    composer.S(1036442245)
    val changed = composer.f(key)
    val job = composer.H()
    if (changed || job === l_2.a) {
        (job as? Job)?.cancel()
        composer.e0(t3.r(CoroutineScope(Dispatchers.Main), null, 0, block, 3))
    }
    composer.r(false)
}
