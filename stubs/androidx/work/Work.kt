package androidx.work

import android.content.Context
import java.util.WeakHashMap
import java.util.concurrent.TimeUnit

/** Plain stand-in for WorkManager: it records the periodic work enqueued under each unique name; the host runs it. */
class WorkManager private constructor() {
    @JvmField
    val uniqueWork = LinkedHashMap<String, PeriodicWorkRequest>()

    /** Keeps the request already enqueued under name (policy KEEP). */
    fun enqueueUniquePeriodicWork(name: String, request: PeriodicWorkRequest) {
        uniqueWork.putIfAbsent(name, request)
    }

    companion object {
        private val managers = WeakHashMap<Context, WorkManager>()

        @JvmStatic
        fun getInstance(context: Context): WorkManager = synchronized(managers) { managers.getOrPut(context.applicationContext) { WorkManager() } }
    }
}

class PeriodicWorkRequest(@JvmField val workerClass: Class<out CoroutineWorker>, @JvmField val repeatInterval: Long, @JvmField val unit: TimeUnit)

class WorkerParameters

/** Plain stand-in for WorkManager's CoroutineWorker. */
abstract class CoroutineWorker(context: Context, @Suppress("UNUSED_PARAMETER") params: WorkerParameters) {
    val applicationContext: Context = context.applicationContext

    abstract suspend fun doWork(): Result

    class Result private constructor() {
        companion object {
            @JvmField
            val SUCCESS = Result()

            @JvmStatic
            fun success() = SUCCESS
        }
    }
}
