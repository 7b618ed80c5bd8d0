package org.norleren.widget

import androidx.glance.GlanceId
import androidx.glance.appwidget.action.ActionCallback
import android.content.Context
import android.util.Log
import widgets.RotoWidget

/**
 * Action callback that refreshes the widget it was invoked from.
 */
class ReloadWidgetCallback : ActionCallback {
    /**
     * Only the widget instance identified by glanceId is refreshed, not every placed widget.
     */
    override suspend fun onAction(
        context: Context,
        glanceId: GlanceId
    ) {
        // The log is at debug level and includes the glance id, so a tap can be matched to its
        // widget.
        Log.d("RotoWidget", "RefreshWidgetCallback.onAction for $glanceId")

        // Refresh the widget instance that triggered the action
        RotoWidget.updater.update(context, glanceId, true)

        // Runs only after the suspending update call above has returned for this widget.
        WidgetRefreshScheduler.schedule(context)
    }
}
