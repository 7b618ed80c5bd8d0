package androidx.glance.appwidget

import androidx.glance.GlanceId

/** Plain stand-in for Glance's AppWidgetId: the GlanceId of a placed widget. */
data class AppWidgetId(@JvmField val appWidgetId: Int) : GlanceId
