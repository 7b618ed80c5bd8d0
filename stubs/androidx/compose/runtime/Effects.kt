@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/** Plain stand-in for Compose's LaunchedEffect: starts block on the main thread when key changes; the composer cancels it when it leaves. */
fun LaunchedEffect(key: Any?, composer: Composer, block: (Any?, Any?) -> Any?) {
    composer.startReplaceableGroup(1036442245)
    val changed = composer.changed(key)
    val job = composer.rememberedValue()
    if (changed || job === Composer.Companion.Empty) {
        (job as? Job)?.cancel()
        composer.updateRememberedValue(t3.r(CoroutineScope(Dispatchers.Main), null, 0, block, 3))
    }
    composer.endReplaceableGroup()
}
