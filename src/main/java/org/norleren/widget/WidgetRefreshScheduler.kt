/*
 * Enqueues WidgetRefreshWorker as one unique periodic job that runs every hour.
 */
package org.norleren.widget

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/** Keeps the widgets' periodic refresh scheduled. */
object WidgetRefreshScheduler {
    /**
     * KEEP leaves an already enqueued job with this name in place, so repeated calls do not
     * restart its hourly period.
     */
    @JvmStatic
    fun schedule(context: Context) =
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("roto_widget_refresh", ExistingPeriodicWorkPolicy.KEEP, PeriodicWorkRequest.Builder(WidgetRefreshWorker::class.java, 1, TimeUnit.HOURS).build())
}
