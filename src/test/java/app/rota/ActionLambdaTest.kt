/*
 * Runs ActionLambda case 13 under Robolectric against a real RotaViewModel, setting the
 * repository's selection directly and then invoking the lambda. For each of two selections it
 * checks the latest toast text and that no activity was started. This proves that neither a remote
 * link nor a local file in the cache dir reaches a share.
 */
package app.rota

import android.app.Activity
import android.net.Uri
import app.rota.model.MenuSelection
import app.rota.model.MenuSelectionType
import app.rota2.RotaViewModel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The share handler in ActionLambda (case 13): a linked rota, or a file outside the provider's folders, is not shared. */
@RunWith(RobolectricTestRunner::class)
class ActionLambdaTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val viewModel = RotaViewModel(RuntimeEnvironment.getApplication())

    @Test
    fun aRotaThatIsNoSharableFileShowsAToast() {
        // A remote-link selection is refused with its own message, before any file is looked at.
        viewModel.repository.selection.value = MenuSelection(MenuSelectionType.REMOTE_LINK, "content://rota/2", "Linked", "http://127.0.0.1/r.json")

        (ActionLambda(viewModel, 13, activity) as () -> Any?).invoke()

        assertEquals("Only local rotas can be shared as files.", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        // This file is local and exists, but it sits in cacheDir, so the share is still refused
        // with the general message.
        val outside = File(activity.cacheDir, "rota.json").apply { writeText("{}") }
        viewModel.repository.selection.value = MenuSelection(MenuSelectionType.LOCAL_FILE, Uri.fromFile(outside).toString(), "Cached", null)

        (ActionLambda(viewModel, 13, activity) as () -> Any?).invoke()

        assertEquals("Unable to share this rota.", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
