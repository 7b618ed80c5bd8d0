package org.norleren.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import widgets.RotoWidget

/** The widget's receiver: draws the placed widgets and keeps their periodic refresh scheduled. */
class RotoWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = RotoWidget()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // super draws the widgets. Calling schedule repeatedly leaves the existing hourly work in
        // place, because the unique work policy is KEEP.
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        WidgetRefreshScheduler.schedule(context)
    }
}
