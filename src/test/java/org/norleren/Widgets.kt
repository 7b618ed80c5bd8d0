package org.norleren

import androidx.glance.appwidget.AppWidgetId
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.UiNode
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.action.StartActivityComponentAction
import androidx.glance.appwidget.action.RunCallbackAction
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.norleren.widget.RotoWidgetReceiver
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.atomic.AtomicInteger
import androidx.compose.ui.layout.MeasurePolicy

/** The home screen's part for the widget: places widgets, taps their texts, and prints what each shows. */
class Widgets(private val context: Context = RuntimeEnvironment.getApplication()) {
    /**
     * Kept in placing order; tap uses the first unless it is given an id.
     */
    val ids = ArrayList<Int>()
    private val receiver = ComponentName(context, RotoWidgetReceiver::class.java)

    /** A new widget id bound to the widget's receiver, as a launcher binds one. */
    fun bind(): Int = next.incrementAndGet().also {
        shadowOf(AppWidgetManager.getInstance(context)).bindAppWidgetId(it, receiver)
        ids += it
    }

    /** The system's update broadcast for the widgets. */
    fun update(vararg widgetIds: Int) = context.sendBroadcast(
        Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(receiver).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds),
    )

    /**
     * As a launcher does it: bind first, then send the update broadcast.
     */
    fun place(): Int = bind().also { update(it) }

    /** "widget tap <text>", its callback's job run to its end; false for a step that is not the widget's. */
    fun step(line: String): Boolean {
        // false sends the line on to Screen.
        if (!line.startsWith("widget tap ")) return false
        val job = tap(line.removePrefix("widget tap ").trim())
        // Idles the main looper until the job ends, with no time limit.
        while (job?.isActive == true) shadowOf(Looper.getMainLooper()).idle()
        return true
    }

    /** Runs the action of what shows text in the widget (the first placed one unless id is given); a callback's job. */
    fun tap(text: String, id: Int = ids.first()): Job? {
        // Only nodes with an action can match, and they match by label.
        val node = find(GlanceAppWidget.drawn[id]) { it.onClick != null && it.label() == text } ?: error("The widget shows no \"$text\"")
        // Other action types do nothing and return null.
        when (val action = node.onClick) {
            is RunCallbackAction -> return GlanceAppWidget.scope.launch { action.callbackClass.getDeclaredConstructor().newInstance().onAction(context, AppWidgetId(id)) }
            is StartActivityComponentAction -> context.startActivity(Intent().setComponent(action.componentName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        return null
    }

    /** Runs the main looper until the widgets' texts stay the same for a while. */
    fun settle() = settle { text() }

    private fun find(node: UiNode?, test: (UiNode) -> Boolean): UiNode? =
        if (node == null || test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    fun text(id: Int): String = buildString {
        appendLine("widget $id")
        // The root node is not printed, only its children.
        GlanceAppWidget.drawn[id]?.children?.forEach { write(it, "") }
    }

    fun text(): String = ids.joinToString("") { text(it) }

    /** A column's children one a line, indented; a row, a button or a text on one line. */
    private fun StringBuilder.write(node: UiNode, indent: String) {
        // A node with no action, no text and no row policy counts as a column: its children print
        // one a line, two spaces deeper.
        if (node.onClick == null && node.text == null && (node.policy as MeasurePolicy?)?.row != true) {
            node.children.forEach { write(it, "$indent  ") }
        } else {
            // Runs of spaces collapse to one.
            appendLine(indent + inline(node).replace(Regex(" {2,}"), " "))
        }
    }

    private fun inline(node: UiNode): String = when {
        // A clickable node prints as [label] even when it holds text.
        node.onClick != null -> "[${node.label()}]"
        node.text != null -> node.text
        else -> node.children.joinToString(" ") { inline(it) }
    }

    private companion object {
        /**
         * Ids start at 101 and are shared by all instances in a class loader, so two Widgets there
         * never bind the same id.
         */
        val next = AtomicInteger(100)
    }
}
