package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.glance.GlanceId

/** Plain stand-in for Glance's GlanceAppWidgetManager: the placed widgets of a GlanceAppWidget class, found through the app's receivers. */
class GlanceAppWidgetManager(private val context: Context) {
    suspend fun getGlanceIds(type: Class<out GlanceAppWidget>): List<GlanceId> =
        context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_RECEIVERS).receivers.orEmpty()
            .filter { (Class.forName(it.name).getDeclaredConstructor().newInstance() as? GlanceAppWidgetReceiver)?.glanceAppWidget?.javaClass == type }
            .flatMap { AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, it.name)).map(::AppWidgetId) }
}
