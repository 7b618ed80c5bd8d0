package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.launch

/** Plain stand-in for Glance's GlanceAppWidgetReceiver: an update draws each of the given widgets. */
abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    /**
     * Unlike Glance, no goAsync keeps the broadcast open while these updates run.
     */
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (id in appWidgetIds) GlanceAppWidget.scope.launch { glanceAppWidget.update(context, AppWidgetId(id)) }
    }
}
