package androidx.work

import android.content.Context
import java.util.WeakHashMap

/** Plain stand-in for WorkManager: it records the periodic work enqueued under each unique name; the host runs it. */
class WorkManager private constructor() {
    @JvmField
    val uniqueWork = LinkedHashMap<String, PeriodicWorkRequest>()

    /** With KEEP, the request already enqueued under name stays. */
    fun enqueueUniquePeriodicWork(name: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        if (policy == ExistingPeriodicWorkPolicy.KEEP) uniqueWork.putIfAbsent(name, request) else uniqueWork[name] = request
    }

    companion object {
        private val managers = WeakHashMap<Context, WorkManager>()

        @JvmStatic
        fun getInstance(context: Context): WorkManager = synchronized(managers) { managers.getOrPut(context.applicationContext) { WorkManager() } }
    }
}
