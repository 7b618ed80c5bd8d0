@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.compose.runtime.Composer
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.remember
import androidx.activity.result.contract.ActivityResultContract

/**
 * Plain stand-in for activity-compose's rememberLauncherForActivityResult: registers onResult with
 * the activity's registry under a key remembered at this place.
 */
fun rememberLauncherForActivityResult(contract: ActivityResultContract<*, *>, onResult: (Any?) -> Any?, composer: Composer): ManagedActivityResultLauncher {
    composer.startReplaceableGroup(-1408504823)
    // The key is lost on recreation; activity-compose keeps it in rememberSaveable.
    val key = remember(composer) { java.util.UUID.randomUUID().toString() }
    composer.endReplaceableGroup()
    val registry = (composer.context as ActivityResultRegistryOwner).activityResultRegistry
    return ManagedActivityResultLauncher(registry.register(key as String, contract, onResult))
}
