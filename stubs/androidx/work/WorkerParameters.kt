package androidx.work

/** Plain stand-in for WorkManager's WorkerParameters. */
class WorkerParameters
