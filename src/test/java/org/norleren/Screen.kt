package org.norleren

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import com.sun.net.httpserver.HttpServer
import media.MediaStoreProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetSocketAddress

/** MainActivity under Robolectric as a person sees it: steps on its views, and the screen as indented text. */
class Screen {
    private var controller: ActivityController<MainActivity>
    private var picked: File? = null
    private var server: HttpServer? = null

    init {
        // The provider is registered before the activity is built, so lookups of the "media"
        // authority during setup reach it.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    val activity: MainActivity get() = controller.get()
    /**
     * The content's first child must be the ComposeView that setContent adds; the cast throws
     * otherwise.
     */
    val view get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    /** One step: tap <text>, type <label> = <text>, pick <file>, serve <dir>|off, restart, wait; {server} is the served address. */
    fun step(line: String) {
        val argument = line.substringAfter(' ', "").trim().replace("{server}", "http://127.0.0.1:${server?.address?.port}")
        when (line.substringBefore(' ')) {
            "tap" -> tap(argument)
            "serve" -> serve(argument)
            "restart" -> restart()
            "type" -> field(argument.substringBefore(" = ")).setText(argument.substringAfter(" = "))
            "pick" -> picked = File(argument)
            "wait" -> Thread.sleep(1000)
            else -> error("Unknown step: $line")
        }
        // Runs after every step, so a picked file waits until a later step opens the document
        // picker.
        answerPicker()
        settle()
    }

    fun restart() {
        // The activity is replaced; activity and view read it through controller, so they follow
        // it.
        controller = controller.recreate()
        settle()
    }

    /** Runs the main looper until the shown texts stay the same for a while. */
    fun settle() = settle(::text)

    /** The views of the top layer: a dialog when one shows, else the content. */
    private fun top(): View = view.getChildAt(view.childCount - 1)

    /** Taps the first view that shows text, or whose text starts with it less a final "*". */
    fun tap(text: String) {
        // "Save*" matches both "Save" and "Save rota"; without the star the whole text must match.
        val shown = { view: TextView -> if (text.endsWith("*")) view.text.startsWith(text.dropLast(1)) else view.text.toString() == text }
        var target: View = find(top()) { it is TextView && shown(it) } ?: error("Nothing shows \"$text\"")
        // The text often sits in a view that is not clickable. The click then goes to the first
        // clickable view under the parent, else to the parent, one level up at a time.
        while (!target.isClickable) {
            val parent = target.parent as ViewGroup
            target = find(parent) { it.isClickable && it !== parent } ?: parent
        }
        target.performClick()
    }

    /**
     * Fields are known by contentDescription, which the label of a type step must equal.
     */
    private fun field(label: String) = find(top()) { it is EditText && it.contentDescription == label } as EditText? ?: error("No field \"$label\"")

    /**
     * Depth first, the view itself before its children; the first match wins.
     */
    fun find(view: View, test: (View) -> Boolean): View? =
        if (test(view)) view else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), test) } }

    /** Serves the files of dir on 127.0.0.1 at a free port; "off" stops serving. */
    fun serve(dir: String) {
        // Serving again replaces the running server; stop(0) does not wait for open exchanges.
        server?.stop(0)
        // Port 0 takes a free port, which is read back from address.
        server = if (dir == "off") null else HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                val body = File(dir, exchange.requestURI.path).takeIf { it.isFile }?.readBytes()
                // A length of -1 sends the 404 with no body.
                exchange.sendResponseHeaders(if (body != null) 200 else 404, body?.size?.toLong() ?: -1)
                exchange.responseBody.use { out -> body?.let { out.write(it) } }
            }
            start()
            println("serving $dir at http://127.0.0.1:${address.port}")
        }
    }

    /** What the last steps did beyond the screen: toasts, started activities, the clipboard. */
    fun effects(): List<String> = listOfNotNull(
        ShadowToast.getTextOfLatestToast()?.let { "toast: $it" },
        shadowOf(activity).peekNextStartedActivity()?.let { "started: " + (it.getStringExtra(Intent.EXTRA_TITLE) ?: it.action) },
        activity.getSystemService(ClipboardManager::class.java)!!.primaryClip?.let { "clipboard: " + it.getItemAt(0).text.replace("\n".toRegex(), " / ") },
    )

    /** The next document-picker request gets the picked file, from the device's Download folder as a picker offers it. */
    private fun answerPicker() {
        // Returning before the request is taken leaves any picker request queued for a later pick.
        val file = picked ?: return
        val request = shadowOf(activity).nextStartedActivityForResult ?: return
        // The request is already off the queue: one that is not a document picker is dropped, and
        // the file stays picked.
        if (request.intent.action != Intent.ACTION_OPEN_DOCUMENT) return
        picked = null
        // The copy overwrites a file of the same name, and the result carries a file: URI to it.
        val offered = file.copyTo(File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS + "/" + file.name), true)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(offered)))
    }

    fun text(): String = buildString {
        appendLine(activity.title)
        for (i in 0 until view.childCount) {
            // Every layer after the first is a dialog.
            if (i > 0) appendLine("  -- dialog --")
            write(view.getChildAt(i), "  ")
        }
    }

    private fun StringBuilder.write(view: View, indent: String) {
        if (view is ViewGroup) {
            // A horizontal LinearLayout prints as one line of its leaves, two spaces apart,
            // however deeply they are nested.
            val row = view is LinearLayout && view.orientation == LinearLayout.HORIZONTAL
            if (row) {
                appendLine(indent + leaves(view).joinToString("  ") { label(it) })
                return
            }
            // Only groups with several children indent, so single-child wrappers add no depth.
            val inner = if (view.childCount > 1) "$indent  " else indent
            for (i in 0 until view.childCount) write(view.getChildAt(i), inner)
        } else {
            // Later lines of a multi-line text keep the indent.
            appendLine(indent + label(view).replace("\n", "\n$indent"))
        }
    }

    private fun leaves(view: View): List<View> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { leaves(view.getChildAt(it)) } else listOf(view)

    /**
     * Order matters: Switch is a Button, and both Button and EditText are TextViews, so the
     * narrower types come first. An empty field shows its hint in parentheses unless the hint
     * repeats the label.
     */
    private fun label(view: View) = when (view) {
        is Switch -> if (view.isChecked) "[x]" else "[ ]"
        is EditText -> "${view.contentDescription}: [${view.text.ifEmpty { view.hint.takeIf { it != view.contentDescription }?.let { "($it)" } ?: "" }}]"
        is Button -> "[${view.text}]"
        is TextView -> view.text.toString()
        else -> ""
    }
}

/** Runs the main looper until text() stays the same for a while (at most ten seconds). */
fun settle(text: () -> String) {
    var last = ""
    var same = 0
    val end = System.currentTimeMillis() + 10_000
    // Stops after five equal reads in a row, 40 ms apart, or after ten seconds with no error. The
    // first read counts as a change unless the text is empty.
    while (same < 5 && System.currentTimeMillis() < end) {
        // idle runs the main looper's pending tasks; the sleep gives other threads time to post
        // more.
        shadowOf(Looper.getMainLooper()).idle()
        val now = text()
        same = if (now == last) same + 1 else 0
        last = now
        Thread.sleep(40)
    }
}
