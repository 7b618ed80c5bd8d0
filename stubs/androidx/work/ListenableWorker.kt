package androidx.work

import android.content.Context

/** Plain stand-in for WorkManager's ListenableWorker: the application context and the Result of a worker. */
abstract class ListenableWorker(context: Context, @Suppress("UNUSED_PARAMETER") params: WorkerParameters) {
    val applicationContext: Context = context.applicationContext

    /**
     * Only success exists here; WorkManager's Result also has failure and retry.
     */
    class Result private constructor() {
        companion object {
            private val SUCCESS = Result()

            @JvmStatic
            fun success() = SUCCESS
        }
    }
}
