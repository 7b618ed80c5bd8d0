package org.norleren.widget

import H1.a_2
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
open class ShowDayCallback(private val focus: DayFocus) : a_2 {
    override suspend fun a(context: Context, glanceId: GlanceId) = onAction(context, glanceId)

    suspend fun onAction(context: Context, glanceId: GlanceId) {
        updateStoredFocus(context, glanceId, focus)
        RotoWidget().update(context, glanceId)
    }
}
