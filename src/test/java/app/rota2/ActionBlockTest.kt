package app.rota2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** "Load rota file": ActionBlock case 0 opens the document picker and the picked file reaches the launcher's callback. */
@RunWith(RobolectricTestRunner::class)
class ActionBlockTest {
    @Test
    fun loadRotaFileOpensThePickerAndHandsOnThePickedUri() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val registry = b.j_2(activity)
        val picked = mutableListOf<Any?>()
        val launcher = c.e_2(registry.register("open-rota", X1.v_2(), i3.c_2 { picked.add(it) }))

        ActionBlock(0, launcher).c()

        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.action)
        assertArrayEquals(arrayOf("application/json", "text/plain"), started.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES))
        val uri = Uri.parse("content://docs/rota.json")
        registry.dispatchResult(started.requestCode, Activity.RESULT_OK, Intent().setData(uri))
        assertEquals(listOf(uri), picked)
    }
}
