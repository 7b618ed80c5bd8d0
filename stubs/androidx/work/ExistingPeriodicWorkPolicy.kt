package androidx.work

/** Plain stand-in for WorkManager's ExistingPeriodicWorkPolicy: what enqueueing under a name already used does. */
enum class ExistingPeriodicWorkPolicy {
    KEEP,
    UPDATE,
}
