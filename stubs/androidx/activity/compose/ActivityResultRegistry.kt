@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.compose.runtime.Composer
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.remember

/**
 * Plain stand-in for activity-compose's rememberLauncherForActivityResult: registers onResult with
 * the activity's registry under a key remembered at this place.
 */
fun rememberLauncherForActivityResult(contract: X1.v_2, onResult: (Any?) -> Any?, composer: Composer): c.e_2 {
    composer.startReplaceableGroup(-1408504823)
    val key = remember(composer) { java.util.UUID.randomUUID().toString() }
    composer.endReplaceableGroup()
    val registry = (composer.context as ActivityResultRegistryOwner).activityResultRegistry
    return c.e_2(registry.register(key as String, contract, onResult))
}
