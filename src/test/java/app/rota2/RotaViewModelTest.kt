/*
 * Drives RotaViewModel end to end under Robolectric. A local HttpServer on a free port serves the
 * sample rota and a copy with rota_name renamed, and a media content provider is registered. Each
 * test calls the view model's commands as the screen would, then polls uiState until the expected
 * message or data appears. hits counts the requests served, so the auto-sync test can prove
 * whether a fetch happened. Data stored by one view model, such as a rename, is read back by a new
 * instance.
 */
package app.rota2

import android.net.Uri
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.rota.model.MenuSelectionType
import app.rota.model.RecentRota
import app.rota.model.RotaRepository
import app.rota.model.dataStore
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import media.MediaStoreProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

/** The branches of the rota jobs that the screen tests don't take, run through the view model as the screen starts them. */
@RunWith(RobolectricTestRunner::class)
class RotaViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Port 0 lets the system pick a free port, and base reads that port after the server is bound.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val hits = AtomicInteger()
    private val base get() = "http://127.0.0.1:${server.address.port}"

    @Before
    fun setUp() {
        // Its storage shows up under filesDir/media, which the failed-save case relies on when it
        // blocks the Roto folder.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        serve("/rotas/week.json", RotaViewModel.SAMPLE_ROTA)
        // Renaming the rota_name key leaves the file without a required field, which produces the
        // validation message checked later.
        serve("/bad.json", RotaViewModel.SAMPLE_ROTA.replace("\"rota_name\"", "\"title\""))
        server.start()
    }

    @After
    fun tearDown() = server.stop(0)

    private fun serve(path: String, body: String) = server.createContext(path) { exchange ->
        hits.incrementAndGet()
        val bytes = body.toByteArray()
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /**
     * Polls for up to ten seconds. Each pass runs the tasks queued on the main looper, then
     * returns the first non-null result. After the deadline the check fails with "timed out".
     */
    private fun <T : Any> await(what: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /**
     * Waits for a state that has menu data and is no longer loading.
     */
    private fun RotaViewModel.shown() = await { uiState.value.takeIf { it.hasMenuData && !it.isLoading } }

    /**
     * Returns the text of the first error message and skips messages that are not errors.
     */
    private fun RotaViewModel.error() = await { uiState.value.setupMessage?.takeIf { it.isError }?.text }

    private fun sampleFile() = Uri.fromFile(File(app.filesDir, "kitchen.json").apply { writeText(RotaViewModel.SAMPLE_ROTA) }).toString()

    @Test
    fun pastedJsonMissingAFieldIsReportedWithTheField() {
        val vm = RotaViewModel(app)
        // Decoding fails on the missing fields before the empty-weeks check is reached, so the
        // missing-field message is the one reported.
        vm.pasteJson("""{"schema_version": "0.3", "cycle": {"weeks": []}}""")
        assertTrue(vm.error().startsWith("The rota file is missing required fields:\n"))
    }

    @Test
    fun aSharedLinkIsSavedUnderItsFileName_anInvalidRotaAMissingFileOrAFailedSaveIsReported() {
        val vm = RotaViewModel(app)
        // The query part is not used in the saved name: the file is saved as week.json, not under
        // a name built from from=a/b.
        vm.downloadLink("$base/rotas/week.json?from=a/b")
        assertEquals("Saved shared rota to Downloads/Roto/week.json.", vm.shown().setupMessage!!.text)

        vm.downloadLink("$base/bad.json")
        assertTrue(vm.error().startsWith("That shared link downloaded, but the rota has validation issues:\nField 'rota_name'"))
        vm.dismissMessage()
        vm.downloadLink("$base/missing.json")
        assertEquals("Couldn't download shared rota: HTTP 404 Not Found", vm.error())
        vm.dismissMessage()
        // A plain file put where the Roto folder should be makes the save fail after a good
        // download.
        File(app.filesDir, "media/Download/Roto").apply { deleteRecursively(); writeText("not a folder") }
        vm.downloadLink("$base/rotas/week.json")
        assertEquals("Couldn't save shared rota: Unable to create shared rota file in Downloads.", vm.error())
    }

    @Test
    fun aLinkedRecentEntryWithABlankLinkDoesNotOpen_recentsAreCleared() {
        val vm = RotaViewModel(app)
        vm.openRecent(RecentRota(MenuSelectionType.LOCAL_FILE, sampleFile(), "kitchen.json", null, 8))
        vm.shown()
        // A link made only of a space counts as blank, so this entry is refused.
        vm.openRecent(RecentRota(MenuSelectionType.REMOTE_LINK, "content://media/external/downloads/x", "x", " ", 0))
        assertEquals("Link unavailable for this recent entry.", vm.error())
        // Waits for the earlier open's recent entry to appear, so that clearRecents does not run
        // before it is added.
        await { vm.uiState.value.recentRotas.takeIf { it.isNotEmpty() } }
        vm.clearRecents()
        await { vm.uiState.value.recentRotas.takeIf { it.isEmpty() } }
    }

    @Test
    fun anUnreadableRotaIsReported_aPickedWeekLastsThroughAReloadButNotARefresh() {
        val vm = RotaViewModel(app)
        vm.openFile(File(app.filesDir, "none.json").toURI().toString(), "none.json")
        assertTrue(vm.error().startsWith("Couldn't open none.json: "))
        vm.openFile(sampleFile(), "kitchen.json")
        val state = vm.shown()

        val first = state.weekMenus.first() as WeekMenu
        // The default selection is not the first week, so picking the first week can be observed.
        assertTrue(first != state.selectedWeekMenu)
        vm.selectWeek(first.id)
        vm.reloadLocalCopy()
        assertEquals(first, vm.shown().selectedWeekMenu)
        // A refresh drops the picked week, so the selection moves away from first.
        vm.refresh()
        await { vm.uiState.value.takeIf { it.selectedWeekMenu != first && !it.isLoading } }
    }

    @Test
    fun aRenameLastsThroughARestart() {
        val vm = RotaViewModel(app)
        vm.openFile(sampleFile(), "kitchen.json")
        vm.shown()
        vm.rename("Kitchen")
        await { vm.uiState.value.takeIf { it.rotaName == "Kitchen" && !it.isLoading } }
        // A new view model reads the stored name back.
        assertEquals("Kitchen", RotaViewModel(app).shown().rotaName)
    }

    @Test
    fun autoSyncFetchesOnStartOnlyWhenItsFlagIsOn() {
        // Stores a remote-linked rota whose local copy is the sample file, without any request to
        // the server.
        runBlocking { RotaRepository(app).openRemote(sampleFile(), "kitchen.json", "$base/rotas/week.json") }
        RotaViewModel(app).shown()
        shadowOf(Looper.getMainLooper()).idle()
        // With the flag off, the start shows the local copy and makes no request.
        assertEquals(0, hits.get())

        runBlocking { app.dataStore.edit { it[RotaRepository.AUTO_SYNC] = true } }
        val vm = RotaViewModel(app)
        // A positive sync time with isUsingCache false means a live download, and hits counts
        // exactly one.
        await { vm.uiState.value.remoteStatus?.takeIf { it.lastSyncedEpochMillis > 0 && !it.isUsingCache } }
        assertEquals(1, hits.get())
    }
}
