package G1

/** Stand-in under a minified name for Glance's AppWidgetId: the GlanceId of a placed widget. */
data class c_2(@JvmField val a: Int) : glance.WidgetId
