package org.norleren.widget

import androidx.glance.GlanceId
import H1.a_2
import android.content.Context
import androidx.glance.appwidget.protobuf.g0_2
import widgets.RotoWidget

/** Fetch: the widget shows the current rota's remote copy (a valid one is kept as the link's cached copy). */
class FetchRemoteWidgetCallback : a_2 {
    override suspend fun a(context: Context, glanceId: GlanceId) {
        RotoWidget.updater.update(context, glanceId, true, fetchRemote = true)
        g0_2.e0(context)
    }
}
