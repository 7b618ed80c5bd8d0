package org.norleren.widget

import androidx.glance.GlanceId
import androidx.glance.appwidget.action.ActionCallback
import android.content.Context
import widgets.RotoWidget

/** Fetch: the widget shows the current rota's remote copy (a valid one is kept as the link's cached copy). */
class FetchRemoteWidgetCallback : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId) {
        RotoWidget.updater.update(context, glanceId, true, fetchRemote = true)
        // Because the policy is KEEP, rescheduling leaves the existing periodic work and its
        // timing unchanged.
        WidgetRefreshScheduler.schedule(context)
    }
}
