package androidx.work

import android.content.Context

/** Plain stand-in for WorkManager's CoroutineWorker. */
abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun doWork(): Result
}
