/*
 * Drives MainActivity's rota screens the way a person would, one test per job. Each test writes
 * rota JSON into a cache folder and feeds it in through Screen steps: a picked file, pasted text,
 * or a link served over local HTTP. It then polls until the result shows, either in the rendered
 * text or in the view model's uiState. Every step settles the main looper, and the teardown stops
 * any server a test started.
 */
package org.norleren

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.widget.Button
import android.widget.TextView
import app.rota2.RotaViewModel
import app.rota2.WeekMenu
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.DayOfWeek
import java.time.LocalDate

/** The rota jobs, run from MainActivity's screens as a person taps them. */
@RunWith(RobolectricTestRunner::class)
class RotaScreensTest {
    /**
     * Both picked files and served files live here; a served URL path such as /kitchen.json
     * resolves against this folder.
     */
    private val folder = File(RuntimeEnvironment.getApplication().cacheDir, "served").apply { mkdirs() }
    /**
     * JUnit builds a new test instance for each test, so every test launches its own activity.
     */
    private val screen = Screen()

    @After
    fun tearDown() = screen.serve("off")

    /**
     * Every DayOfWeek, from "monday" to "sunday", gets one Lunch slot holding the dish;
     * joinToString separates the days with ", ".
     */
    private fun week(id: String, dish: String) = """{"week_id": "$id", "days": {""" +
        DayOfWeek.entries.joinToString { """"${it.name.lowercase()}": {"slots": [{"label": "Lunch", "text": "$dish"}]}""" } + "}}"

    /** Two weeks of lunches; tomorrow is closed. */
    private fun rota(name: String) = """{"schema_version": "0.3", "rota_name": "$name", "notes": ["Wash up"], "cycle": """ +
        """{"repeat": {"start_date": "2025-01-06", "start_week_id": "A"}, "weeks": [${week("A", "Soup")}, ${week("B", "Curry")}]}, """ +
        """"overrides": {"${LocalDate.now().plusDays(1)}": {"closed": true, "reason": "Staff training day"}}}"""

    /**
     * Writing an existing name replaces its contents, which the reload and fetch tests depend on.
     */
    private fun file(name: String, text: String) = File(folder, name).apply { writeText(text) }

    private fun steps(vararg lines: String) = lines.forEach(screen::step)

    /**
     * Reads the view model's state directly, for checks whose wording never reaches the screen
     * text.
     */
    private fun state() = screen.activity.rotaViewModel.value.uiState.value

    /** Waits until the screen's text passes the check, and returns it. */
    private fun await(check: (String) -> Boolean): String {
        // The wait gets a ten-second deadline, and each pass also settles for up to ten seconds.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            screen.settle()
            val now = screen.text()
            if (check(now)) return now
            // Inside the lambda check(now) calls the parameter, while this check, with its
            // trailing message lambda, is Kotlin's check. It throws IllegalStateException with the
            // current text only after a failing read.
            check(System.currentTimeMillis() < end) { "Not shown:\n$now" }
        }
    }

    /**
     * Passes only when all the texts show at once in one rendering.
     */
    private fun shows(vararg texts: String) = await { now -> texts.all { it in now } }

    private fun loadFile() {
        // pick stores the file, and the tap's picker request is answered with it in the same step.
        steps("pick ${file("kitchen.json", rota("Kitchen rota"))}", "tap Load rota file")
        shows("Loaded rota", "Kitchen rota")
    }

    private fun loadLink() {
        file("kitchen.json", rota("Kitchen rota"))
        // {server} becomes the served address, so the link points at the kitchen.json just written
        // to the folder.
        steps("serve $folder", "tap Use shared link", "type Shared rota link = {server}/kitchen.json", "tap Save link")
        shows("Loaded rota", "Kitchen rota", "Last synced")
    }

    /**
     * Throws if the clipboard is empty; only the first item's text is read.
     */
    private fun clip() = screen.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun aPickedFileShowsTheRota_aBadOneGivesAMessage() {
        steps("tap Load rota file")
        // Takes the picker intent the tap started, so its offered MIME types can be checked.
        val picker = shadowOf(screen.activity).nextStartedActivityForResult.intent
        assertArrayEquals(arrayOf("application/json", "text/plain"), picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES))
        loadFile()
        val now = shows("Today \u00b7 ", "Tomorrow \u00b7 ", "Lunch: ", "[A \u00b7 w/c", "[B \u00b7 w/c", "Wash up", "Recently opened (last 5)")
        // Across line breaks, the closed Tomorrow heading is followed by the override's reason and
        // then its Copy button.
        assertTrue(now, Regex("Tomorrow \u00b7 .*\n\\s*Staff training day\n\\s*\\[Copy Tomorrow").containsMatchIn(now))
        // "{}" has no rota fields, so opening it fails with a message that names the file.
        steps("pick ${file("bad.json", "{}")}", "tap Load rota file")
        shows("Couldn't open bad.json")
    }

    @Test
    fun pastedJsonIsSavedAndShown_emptyTextGivesAMessage() {
        // Saving empty text must leave an error message in the state; its wording is not checked.
        steps("tap Paste JSON", "tap Save rota")
        await { state().setupMessage?.isError == true }
        steps("tap Paste JSON", "type Rota JSON = ${rota("Pasted rota")}", "tap Save rota")
        // The saved file takes its name from rota_name.
        shows("Saved pasted rota to Downloads/Roto/Pasted rota.json.", "Loaded rota", "Pasted rota")
    }

    @Test
    fun aSharedLinkIsDownloadedAndShownWithItsLink() {
        loadLink()
        val now = shows("Saved shared rota to Downloads/Roto/kitchen.json.", "/kitchen.json  [Rename]  [Reload local copy]  [Fetch]  [\u2715]")
        // A rota loaded from a link offers no Share rota file button.
        assertFalse(now.contains("[Share rota file]"))
    }

    @Test
    fun aRecentEntryOpensAgainAfterTheRotaIsClosed() {
        loadFile()
        // The ✕ button closes the loaded rota; the recent entry is then tapped by its file name.
        steps("tap \u2715")
        await { "Loaded rota" !in it }
        steps("tap kitchen.json")
        shows("Loaded rota", "Kitchen rota")
    }

    @Test
    fun aRenameShowsAndLastsThroughAReload() {
        loadFile()
        steps("tap Rename", "type Name = Our kitchen", "tap Save")
        shows("Our kitchen")
        steps("tap Reload local copy")
        assertTrue(shows("Lunch: ").contains("Our kitchen"))
    }

    @Test
    fun reloadReadsTheLocalCopy_fetchTheLink_withoutTheServerTheCachedCopyShows() {
        loadFile()
        // The picker answer copied the file into Download, so overwriting that copy changes what
        // Reload local copy reads.
        File(Environment.getExternalStorageDirectory(), "Download/kitchen.json").writeText(rota("Reloaded kitchen"))
        steps("tap Reload local copy")
        shows("Reloaded kitchen")

        loadLink()
        // The served file changes after loading, so only a real fetch can show "New kitchen".
        file("kitchen.json", rota("New kitchen"))
        steps("tap Fetch")
        shows("New kitchen", "Last synced")
        // With the server stopped the fetch fails, and the cached copy stays on screen with its
        // own label.
        steps("serve off", "tap Fetch")
        shows("New kitchen", "Cached copy, last synced")
    }

    @Test
    fun aPickedWeekShowsItsDays() {
        loadFile()
        // Picks any week menu other than the selected one, and taps it by its title.
        val other = state().weekMenus.map { it as WeekMenu }.first { it != state().selectedWeekMenu }
        steps("tap ${other.title}")
        await { state().selectedWeekMenu == other }
        // Once selected, the title also shows as plain text, a TextView that is not a Button.
        assertNotNull(screen.find(screen.view) { it is TextView && it !is Button && it.text == other.title })
    }

    @Test
    fun theLocalFileIsShared() {
        loadFile()
        steps("tap Share rota file")
        // Drains started activities until the chooser appears; first throws if the queue runs out
        // without one.
        val chooser = generateSequence { shadowOf(screen.activity).nextStartedActivity }.first { it.action == Intent.ACTION_CHOOSER }
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("content://org.norleren.fileprovider/downloads/kitchen.json", send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java).toString())
    }

    @Test
    fun theCopyButtonsPutTheLinkAndTheDayOnTheClipboard() {
        loadLink()
        steps("tap Copy link")
        assertEquals(state().remoteUrl, clip())
        // The trailing "*" matches by prefix, because the button's label goes on past "Copy
        // Today".
        steps("tap Copy Today*")
        assertTrue(clip(), clip().startsWith("Today \u00b7 ") && clip().contains("\nLunch: "))
    }

    @Test
    fun theSampleIsCopiedAndLoadsNow() {
        steps("tap Instructions & sample rotas")
        shows("What the rota file looks like", "Sample copied", "Downloads/Roto/SampleRota.json", "[Later]  [Load now]")
        steps("tap Load now")
        // Load now closes the instructions and loads the sample, whose rota_name is "Your Rota
        // Name".
        val now = await { "Your Rota Name" in it && "What the rota file looks like" !in it }
        assertFalse(now.contains("Sample copied"))
    }

    @Test
    fun theMessageIsDismissedAndTheSelectionCleared() {
        loadFile()
        steps("tap Paste JSON", "tap Save rota")
        await { state().setupMessage != null }
        // Taps the message by its first 12 characters plus "*", which dismisses it.
        steps("tap ${state().setupMessage!!.text.take(12)}*")
        await { state().setupMessage == null }
        steps("tap Clear selection")
        await { "Loaded rota" !in it }
        assertNull(state().selectedSourceType)
    }
}
