package org.norleren.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import widgets.RotoWidget

/** The periodic refresh: every placed widget shows the current rota again (Today and Tomorrow move on at midnight). */
class WidgetRefreshWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        RotoWidget.updater.updateAll(applicationContext)
        // An exception thrown from updateAll fails this run. Otherwise the worker always reports
        // success, so WorkManager never retries it.
        return Result.success()
    }
}
