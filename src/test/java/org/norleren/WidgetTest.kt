/*
 * Exercises the rota home-screen widget under Robolectric, as a launcher and the system would
 * start it. Each test writes a rota to filesDir and opens it through RotaRepository, as either a
 * local file or a linked one. It then binds or places widget ids through Widgets and polls the
 * drawn widget text. The HTTP server is created unstarted on a free port; only the fetch test
 * starts it, and the teardown stops it.
 */
package org.norleren

import androidx.glance.appwidget.AppWidgetId
import android.appwidget.AppWidgetManager
import android.content.Context
import android.net.Uri
import android.os.Looper
import app.rota.model.RotaRepository
import app.rota.model.ThemeOption
import app.widget.DayFocus
import app.widget.DaySummary
import app.widget.SaveWidgetStateAction
import app.widget.WidgetState
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.norleren.widget.RotoWidgetReceiver
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress
import java.time.LocalDate

/** The widget's jobs, started by its receiver as a launcher places it. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val app = RuntimeEnvironment.getApplication()
    private val widgets = Widgets(app)
    private val file = File(app.filesDir, "rota.json")
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @After
    fun tearDown() = server.stop(0)

    /** A rota with lunch on today (unless null) and tomorrow. */
    private fun rota(name: String, today: String?, tomorrow: String): String {
        // Each day is an override keyed by its ISO date, with one Lunch slot.
        fun day(date: LocalDate, lunch: String) = "\"$date\": {\"slots\": [{\"label\": \"Lunch\", \"text\": \"$lunch\"}]}"
        val days = listOfNotNull(today?.let { day(LocalDate.now(), it) }, day(LocalDate.now().plusDays(1), tomorrow))
        // Week A has no days, so only the override dates have content; a null today leaves today
        // without data.
        return """{"schema_version": "0.3", "rota_name": "$name", "cycle": {"weeks": [{"week_id": "A", "days": {}}]}, "overrides": {${days.joinToString()}}}"""
    }

    private fun select(json: String, link: String? = null) = runBlocking {
        file.writeText(json)
        val reference = Uri.fromFile(file).toString()
        if (link == null) RotaRepository(app).openLocal(reference, null) else RotaRepository(app).openRemote(reference, null, link)
    }

    /** The widget's text once it shows the given text, or once the job is done. */
    private fun await(id: Int, shows: String = "", job: Job? = null): String {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val text = widgets.text(id)
            // A null job counts as done.
            if (shows in text && job?.isActive != true) return text
            check(System.currentTimeMillis() < end) { "timed out waiting for \"$shows\" in\n$text" }
            Thread.sleep(10)
        }
    }

    @Test
    fun firstDrawSaysLoading_thenTodayShowsWithoutFetch_andOpenStartsTheApp() {
        select(rota("Kitchen", "Soup", "Pasta"))
        val id = widgets.bind()
        // Calls onUpdate directly, as the system would, and reads the text straight away to catch
        // the first draw.
        RotoWidgetReceiver().onUpdate(app, AppWidgetManager.getInstance(app), intArrayOf(id))
        // Before the rota loads, the title is "Roto".
        assertTrue(widgets.text(id), widgets.text(id).contains("Roto\n  [Today] [Tomorrow]\n  [Open] [Reload]\n  Loading rota..."))

        val shown = await(id, "Lunch: Soup")
        // Once loaded, the title becomes the rota_name.
        assertTrue(shown, shown.startsWith("widget $id\n  Kitchen\n  [Today] [Tomorrow]\n  [Open] [Reload]\n"))
        // A local rota gets no Fetch button, unlike the linked one at the end.
        assertFalse(shown.contains("Fetch"))
        assertTrue(WorkManager.getInstance(app).uniqueWork.containsKey("roto_widget_refresh"))

        widgets.tap("Open")
        assertEquals("org.norleren.MainActivity", shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun tomorrowIsStoredAndDrawnFromTheStoredState_reloadShowsTheChangedRota() {
        select(rota("Kitchen", "Soup", "Pasta"))
        val id = widgets.place()
        await(id, "Lunch: Soup")
        // The file changes after the first draw, so the Pasta shown next proves that Tomorrow is
        // drawn from the stored state.
        file.writeText(rota("Kitchen", "Stew", "Curry"))

        assertTrue(await(id, job = widgets.tap("Tomorrow")).contains("Lunch: Pasta"))
        val prefs = runBlocking { getAppWidgetState(app, AppWidgetId(id)) }
        // The chosen day is stored in the widget's preferences under "active_focus".
        assertEquals("TOMORROW", prefs[stringPreferencesKey("active_focus")])

        widgets.tap("Reload")
        // Reload reads the file again, so tomorrow's new dish appears.
        await(id, "Lunch: Curry")
    }

    @Test
    fun storedStateIsDrawnWithoutLoadingTheRota_andNamesTheDayWithNoData() {
        val id = widgets.bind()
        // The stored state has only a tomorrow summary and no rota is opened, so anything drawn
        // can only come from this state.
        val tomorrow = DaySummary("Tuesday", "2 Sep", emptyList<String>(), listOf("Lunch: Pie"), false, null, DayFocus.TOMORROW)
        val stored = WidgetState("Stored", null, tomorrow, null, ThemeOption.SYSTEM, false, false)
        runBlocking { updateAppWidgetState(app, AppWidgetId(id), SaveWidgetStateAction(stored, null)) }
        widgets.update(id)
        val shown = await(id, "Stored")
        assertTrue(shown, shown.contains("There is no rota data for today."))
        widgets.tap("Tomorrow")
        await(id, "Lunch: Pie")
    }

    @Test
    fun periodicWorkerRefreshesEveryPlacedWidget() {
        select(rota("Kitchen", "Soup", "Pasta"))
        val first = widgets.place()
        val second = widgets.place()
        await(first, "Lunch: Soup")
        await(second, "Lunch: Soup")
        file.writeText(rota("Kitchen", "Stew", "Curry"))

        // single() also checks that placing two widgets left exactly one unique work entry.
        val work = WorkManager.getInstance(app).uniqueWork.values.single()
        // Builds the worker directly and runs doWork to its end, without WorkManager scheduling
        // it.
        runBlocking { work.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java).newInstance(app, WorkerParameters()).doWork() }
        assertTrue(widgets.text(), widgets.text(first).contains("Lunch: Stew") && widgets.text(second).contains("Lunch: Stew"))
    }

    @Test
    fun fetchShowsTheLinkedRotasRemoteCopy() {
        val remote = rota("Shared", "Remote soup", "Remote pasta").toByteArray()
        // Serves fixed bytes at /rota.json, with the length sent up front.
        server.createContext("/rota.json") { exchange ->
            exchange.sendResponseHeaders(200, remote.size.toLong())
            exchange.responseBody.use { it.write(remote) }
        }
        server.start()
        // The local copy has Soup and the remote copy "Remote soup", so the text shows which one
        // is drawn.
        select(rota("Shared", "Soup", "Pasta"), "http://127.0.0.1:${server.address.port}/rota.json")
        val id = widgets.place()
        // A linked rota adds the Fetch button.
        assertTrue(await(id, "Lunch: Soup").contains("[Open] [Reload] [Fetch]"))

        widgets.tap("Fetch")
        await(id, "Lunch: Remote soup")
    }
}
