package org.norleren.widget

import androidx.glance.appwidget.action.ActionCallback
import android.content.Context
import app.widget.DayFocus
import app.widget.updateStoredFocus
import androidx.glance.GlanceId
import widgets.RotoWidget

/** The Today chip's callback. */
class ShowTodayCallback : ShowDayCallback(DayFocus.TODAY)

/** The Tomorrow chip's callback. */
class ShowTomorrowCallback : ShowDayCallback(DayFocus.TOMORROW)

/** Stores the day as the one shown and redraws the widget from its stored state. */
open class ShowDayCallback(private val focus: DayFocus) : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId) {
        updateStoredFocus(context, glanceId, focus)
        // This redraw runs after the focus is stored, so the widget reads the new tab. A fresh
        // RotoWidget instance is enough, since update selects the widget by glanceId.
        RotoWidget().update(context, glanceId)
    }
}
