package androidx.activity.result

/** Plain stand-in for androidx.activity's ActivityResultRegistryOwner: the activity that holds the registry. */
interface ActivityResultRegistryOwner {
    val activityResultRegistry: ActivityResultRegistry
}
