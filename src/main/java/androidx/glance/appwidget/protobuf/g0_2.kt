package androidx.glance.appwidget.protobuf

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import org.norleren.widget.WidgetRefreshWorker
import java.util.concurrent.TimeUnit

/** The app's helper that R8 merged into a protobuf class (e0): keeps the widgets' periodic refresh scheduled. */
object g0_2 {
    @JvmStatic
    fun e0(context: Context) =
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("roto_widget_refresh", ExistingPeriodicWorkPolicy.KEEP, PeriodicWorkRequest.Builder(WidgetRefreshWorker::class.java, 1, TimeUnit.HOURS).build())
}
