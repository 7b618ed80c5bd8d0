@file:JvmName("RunCallbackActionKt")

package androidx.glance.appwidget.action

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.Action

/** Plain stand-in for Glance's ActionCallback (R8 dropped its parameters argument). */
interface ActionCallback {
    suspend fun onAction(context: Context, glanceId: GlanceId)
}

/** Plain stand-in for Glance's RunCallbackAction: the host makes a new callback and runs it. */
class RunCallbackAction(@JvmField val callbackClass: Class<out ActionCallback>) : Action

/** Plain stand-in for Glance's actionRunCallback. */
fun actionRunCallback(callbackClass: Class<out ActionCallback>): Action = RunCallbackAction(callbackClass)
