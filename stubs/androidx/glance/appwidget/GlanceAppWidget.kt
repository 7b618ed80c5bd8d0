package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.UiNode
import androidx.glance.GlanceId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.util.concurrent.ConcurrentHashMap

/**
 * Plain stand-in for Glance's GlanceAppWidget: a widget's content is composed with Composer and its tree (texts,
 * their styles, clickable actions) is recorded per widget id in [GlanceAppWidget.drawn].
 */
abstract class GlanceAppWidget {
    /** Draws the widget through [provideContent]. */
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, id: GlanceId) = provideGlance(context, id)

    /** Composes content and records what it draws as the widget's content. */
    fun provideContent(context: Context, id: GlanceId, content: (Any?, Any?) -> Any?) {
        // Composes once and returns; Glance's provideContent suspends and keeps recomposing on
        // state changes.
        drawn[(id as AppWidgetId).appWidgetId] = Composer(context).compose(content)
    }

    companion object {
        @JvmField
        val drawn = ConcurrentHashMap<Int, UiNode>()

        /** Where receivers and the host run widget work: on the main thread, at once when called there. */
        @JvmField
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    }
}
