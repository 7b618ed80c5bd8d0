package app.rota2

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.rota.model.MenuSelection
import app.rota.model.RawMenuResult
import app.rota.model.RecentRota
import app.rota.model.RemoteFetchResult
import app.rota.model.RotaRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import parser.Rota
import parser.coverage
import parser.dayMenu
import parser.decodeRota
import parser.weekMenus
import usecase.StartupUseCase
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The main screen's state and commands. It loads the stored rota on start (and syncs it when the
 * stored auto-sync flag is on); each command launches its job in the view model's scope.
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
class RotaViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val uiState: MutableStateFlow<MenuUiState> = MutableStateFlow(emptyMenuState())


    val repository = RotaRepository(application)

    @JvmField
    val loader = RotaLoader(application)

    private val startup = StartupUseCase(this)
    /**
     * Counts startup loads; each load gets the next number.
     */
    private var loadRequests = 0

    val selection: MenuSelection?
        get() = repository.selection.value

    /** The text "Copy" puts on the clipboard: the current rota's link, or "". */
    val clipboardText: String
        get() = uiState.value.remoteUrl ?: ""

    init {
        // These collectors keep the recent list and limit in the state for the life of
        // viewModelScope.
        repository.recentRotas.onEach(RecentRotasCollector(this, null) as suspend (List<RecentRota>) -> Unit).launchIn(viewModelScope)
        repository.recentLimit.onEach(StateUpdateLambda(this, null) as suspend (Int) -> Unit).launchIn(viewModelScope)
        // The order matters: stored data loads first so reloadState sees the stored selection.
        // Auto-sync then observes the state after it is shown.
        start {
            LoadRepositoryData(this@RotaViewModel, ++loadRequests).run()
            reloadState()
            ObserveAutoSync(uiState.value, startup, repository.autoSyncOnStart).run()
        }
    }

    private fun start(block: suspend CoroutineScope.() -> Unit) {
        // The job is cancelled when the view model is cleared.
        viewModelScope.launch(block = block)
    }

    private fun message(text: String, isError: Boolean) = uiState.update { it.copy(setupMessage = SetupMessage(text, isError)) }

    /** Shows the current selection again from its saved copy. */
    suspend fun reloadState() = loadSelection(null, resetWeek = false, localOnly = true)

    /**
     * Loads selection (the current one when null) and shows it: a linked rota's remote copy is
     * fetched unless localOnly; resetWeek puts the picked week back to the current one.
     */
    suspend fun loadSelection(selection: MenuSelection?, resetWeek: Boolean, localOnly: Boolean) {
        val source = selection ?: this.selection
        if (source == null) {
            // With no selection, the state resets but keeps the recent list, the limit, the
            // message and the sample prompt.
            uiState.update { emptyMenuState(it.recentRotas, it.recentLimit).copy(setupMessage = it.setupMessage, sampleCopyPrompt = it.sampleCopyPrompt) }
            return
        }
        // Both outcomes clear isLoading: shown sets it false, and the failure branch does too.
        uiState.update { it.copy(isLoading = true) }
        val loaded = withContext(Dispatchers.IO) {
            // Without localOnly, ReadSelectionCoroutine turns a failure into null. validatedRota
            // then reports "the rota could not be read" instead of the cause.
            validatedRota(if (localOnly) loader.load(source, true, false) else runBody<Any?>(ReadSelectionCoroutine(this@RotaViewModel, source, null)))
        }
        loaded.onSuccess { (raw, rota) -> uiState.update { shown(it, source, raw, rota, resetWeek) } }.onFailure { error ->
            uiState.update { it.copy(isLoading = false, setupMessage = SetupMessage("Couldn't load ${source.displayName ?: source.reference}: ${error.message ?: "Unknown error"}", true)) }
        }
    }

    private fun shown(old: MenuUiState, source: MenuSelection, raw: RawMenuResult, rota: Rota, resetWeek: Boolean): MenuUiState {
        val today = LocalDate.now()
        val weeks = rota.weekMenus(today)
        // A week is chosen in this order: the previous pick by id unless resetWeek, then the week
        // containing today, then the first one starting later, then the last one. It is null when
        // there are no weeks. For weeks of 1–7 Sep and 8–14 Sep, 10 Sep picks the second.
        val picked = if (resetWeek) null else weeks.firstOrNull { it.id == old.selectedWeekMenu?.id }
        val week = picked ?: weeks.firstOrNull { today in it.startDate..it.endDate } ?: weeks.firstOrNull { it.startDate > today } ?: weeks.lastOrNull()
        // A local rota has no remote status, so status is null.
        val status = raw.remoteStatus?.let { RemoteStatusUi(it.url, it.lastSyncedEpochMillis, it.isFromCache) }
        return MenuUiState(
            false, old.setupMessage, old.sampleCopyPrompt, true, repository.rotaName(source.reference) ?: rota.rotaName,
            rota.dayMenu(today), rota.dayMenu(today.plusDays(1)), source.displayName ?: source.reference, source.type, status,
            source.remoteUrl, rota.coverage(today), weeks, week, rota.notes, old.recentRotas, old.recentLimit,
        )
    }

    /** Makes selection the current one (stored, first in the recent list) without loading it. */
    fun selectSource(selection: MenuSelection) {
        // Set at once so selection reads the new value before the store write finishes.
        repository.selection.value = selection
        start { repository.select(selection) }
    }

    /** Opens a file the document picker returned, once it reads as a valid rota. */
    fun openFile(uri: String, displayName: String?) = start {
        val read = withContext(Dispatchers.IO) { runBody<V2.j_2>(SafeLoadLambda(null, getApplication(), this@RotaViewModel, uri)).toResult<RawMenuResult>() }
        // A file that can't be read or doesn't decode is never stored or opened.
        val error = read.exceptionOrNull() ?: decodeRota(read.getOrThrow().rawJson).exceptionOrNull()
        if (error != null) {
            message("Couldn't open ${displayName ?: uri}: ${error.message ?: "Unknown error"}", true)
            return@start
        }
        // Keeps the picked file readable after a restart; uris that grant none need none.
        runCatching { getApplication<Application>().contentResolver.takePersistableUriPermission(Uri.parse(uri), Intent.FLAG_GRANT_READ_URI_PERMISSION) }
        // The stored selection changes only after the read and decode succeeded.
        repository.openLocal(uri, displayName)
        reloadState()
    }

    fun pasteJson(text: String) = start { PasteRotaJson(this@RotaViewModel, text).run() }

    fun downloadLink(url: String) = start { DownloadSharedRota(this@RotaViewModel, url).run() }

    fun openRecent(entry: RecentRota) = start { RecentEntryOpener(entry, this@RotaViewModel).run() }

    /** Gives the current rota a name of the user's that reloads keep. */
    fun rename(name: String) {
        // With no current selection, rename does nothing.
        val source = selection ?: return
        start {
            // The name is stored before RenameRota runs.
            repository.rename(source.reference, name)
            RenameRota(this@RotaViewModel, source, name).run()
        }
    }

    /** Reloads a local rota, fetches a linked one's remote copy. */
    fun refresh() = start { RefreshRotaState(this@RotaViewModel).run() }

    /** Reloads the saved copy of the current rota, without fetching. */
    fun reloadLocalCopy() = start { reloadState() }

    /** Writes the sample rota to Downloads/Roto and offers to load it. */
    fun copySample() = start {
        // SaveRotaFile throws on failure; runCatching turns that into a message.
        runCatching { withContext(Dispatchers.IO) { SaveRotaFile(this@RotaViewModel, getApplication(), SAMPLE_FILE, RemoteFetchResult(SAMPLE_ROTA, null, null)) } }
            .onSuccess { saved -> uiState.update { it.copy(sampleCopyPrompt = SampleCopyOutcome(MenuSelection(saved.uriString, saved.displayName), saved.locationHint)) } }
            .onFailure { message("Couldn't copy the sample rota: ${it.message ?: "Unknown error"}", true) }
    }

    /** "Load now": opens the copied sample. */
    fun loadSample() {
        // Without a prompt nothing loads. The prompt is dismissed before the load starts.
        val sample = uiState.value.sampleCopyPrompt?.selection ?: return
        dismissSamplePrompt()
        start {
            repository.openLocal(sample.reference, sample.displayName)
            reloadState()
        }
    }

    /** "Later" */
    fun dismissSamplePrompt() = uiState.update { it.copy(sampleCopyPrompt = null) }

    fun clearRecents() = start { repository.clearRecents() }

    fun clearSelection() = start {
        repository.clearSelection()
        reloadState()
    }

    /**
     * An unknown id keeps the current week.
     */
    fun selectWeek(id: String) = uiState.update { state ->
        state.copy(selectedWeekMenu = state.weekMenus.firstOrNull { (it as WeekMenu).id == id } as WeekMenu? ?: state.selectedWeekMenu)
    }

    fun dismissMessage() = uiState.update { it.copy(setupMessage = null) }

    fun setRecentLimit(limit: Int) = start { repository.setRecentLimit(limit) }

    companion object {
        /**
         * The file name copySample saves the sample under.
         */
        const val SAMPLE_FILE = "SampleRota.json"

        /** The sample rota file that the help shows and "copy sample" writes. */
        const val SAMPLE_ROTA = "{\n  \"schema_version\": \"0.3\",\n  \"rota_name\": \"Your Rota Name\",\n  \"notes\": [\"Optional reminders\"],\n  \"special_events\": {\n    \"2025-10-20\": \"Special Event: World Book Day costumes today\"\n  },\n  \"cycle\": {\n    \"repeat\": {\n      \"start_date\": \"2025-09-01\",\n      \"start_week_id\": \"Week 1\"\n    },\n    \"weeks\": [\n      {\n        \"week_id\": \"Week 1\",\n        \"week_commencing\": [\"2025-09-01\"],\n        \"days\": {\n          \"monday\": {\n            \"slots\": [\n              { \"label\": \"Option 1\", \"text\": \"Activity or meal name\" },\n              { \"label\": \"Option 2\", \"text\": \"Alternative option\", \"tags\": [\"optional tag\"] }\n            ],\n            \"notes\": [\"Optional day-specific note\"]\n          }\n        }\n      }\n    ]\n  },\n  \"overrides\": {\n    \"2025-10-20\": {\n      \"closed\": true,\n      \"reason\": \"No rota today (holiday)\"\n    }\n  }\n}"

        /** The guarded read of a picked file (SafeLoadLambda): its text as a RawMenuResult. */
        @JvmStatic
        fun load(@Suppress("UNUSED_PARAMETER") viewModel: RotaViewModel, application: Application, source: String): Any? = readRota(application, source)
    }
}
