package app.rota2

import android.net.Uri
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.rota.model.MenuSelectionType
import app.rota.model.RecentRota
import app.rota.model.RotaRepository
import app.rota.model.ThemeMode
import app.rota.model.ThemeOption
import app.rota.model.dataStore
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import media.MediaStoreProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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

/** The app's rota jobs, run through the view model as the screen starts them. */
@RunWith(RobolectricTestRunner::class)
class RotaViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val hits = AtomicInteger()
    private val base get() = "http://127.0.0.1:${server.address.port}"

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        serve("/rotas/week.json", RotaViewModel.SAMPLE_ROTA)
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

    private fun <T : Any> await(what: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    private fun RotaViewModel.shown() = await { uiState.value.takeIf { it.hasMenuData && !it.isLoading } }

    private fun RotaViewModel.error() = await { uiState.value.setupMessage?.takeIf { it.isError }?.text }

    private fun sampleFile() = Uri.fromFile(File(app.filesDir, "kitchen.json").apply { writeText(RotaViewModel.SAMPLE_ROTA) }).toString()

    @Test
    fun pastedJsonIsSavedAndOpened_invalidJsonIsReported() {
        val vm = RotaViewModel(app)
        vm.pasteJson(RotaViewModel.SAMPLE_ROTA)
        val state = vm.shown()
        assertEquals("Your Rota Name", state.rotaName)
        assertEquals(SetupMessage("Saved pasted rota to Downloads/Roto/Your Rota Name.json.", false), state.setupMessage)
        assertEquals(MenuSelectionType.LOCAL_FILE, vm.selection!!.type)
        assertEquals(1, await { vm.uiState.value.recentRotas.takeIf { it.isNotEmpty() } }.size)

        vm.pasteJson("""{"schema_version": "0.3", "cycle": {"weeks": []}}""")
        assertTrue(vm.error().startsWith("The rota file is missing required fields:\n"))
        vm.dismissMessage()
        vm.pasteJson("not json")
        assertNotNull(vm.error())
        assertEquals("Your Rota Name", vm.uiState.value.rotaName)
    }

    @Test
    fun sharedLinkIsDownloadedValidatedAndSaved() {
        val vm = RotaViewModel(app)
        val link = "$base/rotas/week.json?from=a/b"
        vm.downloadLink(link)
        val state = vm.shown()
        assertEquals("Saved shared rota to Downloads/Roto/week.json.", state.setupMessage!!.text)
        assertEquals(link, state.remoteUrl)
        assertEquals(MenuSelectionType.REMOTE_LINK, state.selectedSourceType)
        assertEquals(link, vm.clipboardText)

        vm.downloadLink("$base/bad.json")
        assertTrue(vm.error().startsWith("That shared link downloaded, but the rota has validation issues:\nField 'rota_name'"))
        vm.dismissMessage()
        vm.downloadLink("$base/missing.json")
        assertEquals("Couldn't download shared rota: HTTP 404 Not Found", vm.error())
        assertEquals(link, vm.selection!!.remoteUrl)
    }

    @Test
    fun refreshFallsBackToTheCacheWhenTheServerIsDown() {
        val vm = RotaViewModel(app)
        vm.downloadLink("$base/rotas/week.json")
        vm.shown()
        server.stop(0)
        vm.refresh()
        val status = await { vm.uiState.value.remoteStatus?.takeIf { it.isUsingCache } }
        assertTrue(status.lastSyncedEpochMillis > 0)
        assertTrue(vm.uiState.value.hasMenuData)
        assertEquals(SetupMessage("Saved shared rota to Downloads/Roto/week.json.", false), vm.uiState.value.setupMessage)
    }

    @Test
    fun recentEntriesOpen_aLinkedEntryWithABlankLinkDoesNot() {
        val vm = RotaViewModel(app)
        val uri = sampleFile()
        vm.openRecent(RecentRota(MenuSelectionType.LOCAL_FILE, uri, "kitchen.json", null, 8))
        assertEquals("kitchen.json", vm.shown().selectedSourceLabel)

        vm.openRecent(RecentRota(MenuSelectionType.REMOTE_LINK, "content://media/external/downloads/x", "x", " ", 0))
        assertEquals("Link unavailable for this recent entry.", vm.error())
        assertEquals(uri, vm.selection!!.reference)
        vm.setRecentLimit(2)
        await { vm.uiState.value.takeIf { it.recentLimit == 2 } }
        vm.clearRecents()
        await { vm.uiState.value.recentRotas.takeIf { it.isEmpty() } }
    }

    @Test
    fun theSampleIsCopiedAndLoadedNow_aPickedWeekLastsUntilARefresh_clearingEmptiesTheScreen() {
        val vm = RotaViewModel(app)
        vm.openFile(File(app.filesDir, "none.json").toURI().toString(), "none.json")
        assertTrue(vm.error().startsWith("Couldn't open none.json: "))
        vm.copySample()
        val prompt = await { vm.uiState.value.sampleCopyPrompt }
        assertEquals("Downloads/Roto/SampleRota.json", prompt.locationHint)
        vm.loadSample()
        val state = vm.shown()
        assertEquals(null to "SampleRota.json", state.sampleCopyPrompt to state.selectedSourceLabel)

        val first = state.weekMenus.first() as WeekMenu
        assertTrue(first != state.selectedWeekMenu)
        vm.selectWeek(first.id)
        vm.reloadLocalCopy()
        assertEquals(first, vm.shown().selectedWeekMenu)
        vm.refresh()
        await { vm.uiState.value.takeIf { it.selectedWeekMenu != first && !it.isLoading } }

        vm.clearSelection()
        val cleared = await { vm.uiState.value.takeIf { !it.hasMenuData } }
        assertEquals("No rota selected", cleared.selectedSourceLabel)
    }

    @Test
    fun aRenameSurvivesTheReloadAndARestart() {
        val vm = RotaViewModel(app)
        vm.openFile(sampleFile(), "kitchen.json")
        vm.shown()
        vm.rename("Kitchen")
        await { vm.uiState.value.takeIf { it.rotaName == "Kitchen" && !it.isLoading } }
        vm.reloadLocalCopy()
        assertEquals("Kitchen", vm.shown().rotaName)
        assertEquals("Kitchen", RotaViewModel(app).shown().rotaName)
    }

    @Test
    fun autoSyncFetchesOnStartOnlyWhenItsFlagIsOn() {
        runBlocking { RotaRepository(app).openRemote(sampleFile(), "kitchen.json", "$base/rotas/week.json") }
        RotaViewModel(app).shown()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, hits.get())

        runBlocking { app.dataStore.edit { it[RotaRepository.AUTO_SYNC] = true } }
        val vm = RotaViewModel(app)
        await { vm.uiState.value.remoteStatus?.takeIf { it.lastSyncedEpochMillis > 0 && !it.isUsingCache } }
        assertEquals(1, hits.get())
    }

    @Test
    fun aThemeChoiceIsStoredAndComesBack() {
        val chosen = ThemeUiState(ThemeOption.PALETTE_TWO, ThemeMode.DARK, false)
        @Suppress("UNCHECKED_CAST")
        fun ThemeSettingsViewModel.state() = (stateFlow as StateFlow<ThemeUiState>).value
        val settings = ThemeSettingsViewModel(app)
        assertEquals(ThemeUiState(ThemeOption.SYSTEM, ThemeMode.SYSTEM, true), await { settings.state() })
        settings.setTheme(chosen.option)
        settings.setMode(chosen.mode)
        settings.setApplySystemPadding(false)
        await { settings.state().takeIf { it == chosen } }
        val again = ThemeSettingsViewModel(app)
        await { again.state().takeIf { it == chosen } }
    }
}
