package androidx.work

import java.util.concurrent.TimeUnit

/** Plain stand-in for WorkManager's PeriodicWorkRequest: the worker class to run every repeatInterval. */
class PeriodicWorkRequest private constructor(
    @JvmField val workerClass: Class<out CoroutineWorker>,
    @JvmField val repeatInterval: Long,
    @JvmField val unit: TimeUnit,
) {
    class Builder(private val workerClass: Class<out CoroutineWorker>, private val repeatInterval: Long, private val unit: TimeUnit) {
        /**
         * No minimum here, unlike WorkManager, which raises intervals under 15 minutes to 15.
         */
        fun build() = PeriodicWorkRequest(workerClass, repeatInterval, unit)
    }
}
