package app.rota

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import app.rota.model.MenuSelection
import app.rota.model.MenuSelectionType
import app.rota.model.RecentRota
import app.rota2.RotaViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The app's click handlers in ActionLambda: share the rota file, copy to the clipboard, open a recent rota. */
@RunWith(RobolectricTestRunner::class)
class ActionLambdaTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val viewModel = RotaViewModel(RuntimeEnvironment.getApplication())

    @Test
    fun sharesALocalRotaFileThroughTheFileProvider() {
        val file = File(Environment.getExternalStorageDirectory(), "Download/Roto/week 1.json")
        file.parentFile!!.mkdirs()
        file.writeText("""{"schema_version":"0.3"}""")
        viewModel.repository.selection.value = MenuSelection(MenuSelectionType.LOCAL_FILE, Uri.fromFile(file).toString(), "Week one", null)

        (ActionLambda(viewModel, 13, activity) as i3.a_2).c()

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("Week one", send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content://org.norleren.fileprovider/downloads/Roto/week%201.json", uri.toString())
        assertEquals(file.readText(), activity.contentResolver.openInputStream(uri)!!.reader().use { it.readText() })
    }

    @Test
    fun aLinkedRotaIsNotSharedAsAFile() {
        viewModel.repository.selection.value = MenuSelection(MenuSelectionType.REMOTE_LINK, "content://rota/2", "Linked", "http://127.0.0.1/r.json")

        (ActionLambda(viewModel, 13, activity) as i3.a_2).c()

        assertEquals("Only local rotas can be shared as files.", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun copiesTextToTheClipboard() {
        (ActionLambda(q0.i(activity), 18, "http://127.0.0.1/r.json") as i3.a_2).c()

        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("http://127.0.0.1/r.json", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun opensARecentRotaThroughItsCallback() {
        val opened = mutableListOf<Any?>()
        val target = object {
            @Suppress("unused")
            fun openRecent(rota: RecentRota) = opened.add(rota)
        }
        val recent = RecentRota(MenuSelectionType.LOCAL_FILE, "content://rota/1", "Kitchen", null, 8)
        val callback: ActionCallback = B.C0_2(1, target, Any::class.java, "openRecent", "", 0, 0)

        (ActionLambda(callback, 17, recent) as i3.a_2).c()

        assertEquals(listOf(recent), opened)
    }
}
