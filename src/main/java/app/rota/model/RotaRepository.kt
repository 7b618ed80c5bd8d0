package app.rota.model

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import java.io.File

/**
 * Keyed by absolute path, so every caller in the process gets the same DataStore for a file.
 * DataStore allows only one active instance per file.
 */
private val stores = HashMap<String, DataStore<Preferences>>()

/** The app's preferences: one store per file in the process, under the app's files dir. */
val Context.dataStore: DataStore<Preferences>
    get() = File(applicationContext.filesDir, "datastore/roto.preferences_pb").let { file ->
        synchronized(stores) { stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } } }
    }

@Suppress("UNCHECKED_CAST")
private val recentsSerializer = ListSerializer(RecentRota.Companion.serializer() as KSerializer<RecentRota>)
private val namesSerializer = MapSerializer(String.serializer(), String.serializer())

/**
 * The stored selection, the recently opened rotas (newest first, at most recentLimit), the
 * auto-sync flag and the names the user gave rotas. The flows hold what the store holds: each
 * change reads the store, changes and writes it back in one edit.
 */
class RotaRepository(@JvmField val context: Context) {
    // These hold their defaults until read runs, through a change or LoadRepositoryBlock.
    val selection = MutableStateFlow<MenuSelection?>(null)
    val recentRotas = MutableStateFlow<List<RecentRota>>(emptyList())
    val recentLimit = MutableStateFlow(5)
    val autoSyncOnStart = MutableStateFlow(false)
    private val rotaNames = MutableStateFlow<Map<String, String>>(emptyMap())

    suspend fun openLocal(reference: String, displayName: String?) =
        select(MenuSelection(MenuSelectionType.LOCAL_FILE, reference, displayName, null))

    suspend fun openRemote(reference: String, displayName: String?, remoteUrl: String) =
        select(MenuSelection(MenuSelectionType.REMOTE_LINK, reference, displayName, remoteUrl))

    /** Makes the selection current and puts it first in the recent list. */
    suspend fun select(source: MenuSelection) = change {
        selection.value = source
        val entry = RecentRota(source.type, source.reference, source.displayName, source.remoteUrl, if (source.remoteUrl == null) 8 else 0)
        // Example with limit 5: recents [A, B, C], selecting B gives [B, A, C]. An entry with the
        // same reference is dropped first, so each reference appears once.
        recentRotas.value = (listOf(entry) + recentRotas.value.filter { it.reference != source.reference }).take(recentLimit.value)
    }

    suspend fun clearSelection() = change { selection.value = null }

    suspend fun clearRecents() = change { recentRotas.value = emptyList() }

    suspend fun setRecentLimit(limit: Int) = change {
        // Lowering the limit trims the list at once, keeping the newest entries. Raising it leaves
        // the list as it is.
        recentLimit.value = limit
        recentRotas.value = recentRotas.value.take(limit)
    }

    // There is one name per reference; renaming again replaces the earlier name.
    suspend fun rename(reference: String, name: String) = change { rotaNames.value += reference to name }

    /** The name the user gave the rota at reference, if any. */
    fun rotaName(reference: String): String? = rotaNames.value[reference]

    // Read first so block changes what is stored now, not stale flow values. Write last. If block
    // throws, DataStore keeps the old data.
    private suspend fun change(block: () -> Unit) {
        context.dataStore.edit { prefs ->
            read(prefs)
            block()
            write(prefs)
        }
    }

    /** Takes the stored values into the flows. */
    fun read(prefs: Preferences) {
        val type = prefs[TYPE]
        val reference = prefs[REFERENCE]
        // A selection needs both type and reference; if either is missing, there is no selection.
        // An unknown stored type name makes valueOf throw.
        selection.value = if (type == null || reference == null) null
        else MenuSelection(MenuSelectionType.valueOf(type), reference, prefs[DISPLAY_NAME], prefs[REMOTE_URL])
        // A missing key gives an empty list. Stored text that isn't valid JSON for the serializer
        // throws.
        recentRotas.value = prefs[RECENTS]?.let { Json.decodeFromString(recentsSerializer, it) }.orEmpty()
        // These defaults match the flows' starting values.
        recentLimit.value = prefs[LIMIT] ?: 5
        autoSyncOnStart.value = prefs[AUTO_SYNC] ?: false
        rotaNames.value = prefs[NAMES]?.let { Json.decodeFromString(namesSerializer, it) }.orEmpty()
    }

    private fun write(prefs: MutablePreferences) {
        val current = selection.value
        // All four selection keys are removed, so the next read yields null.
        if (current == null) {
            listOf(TYPE, REFERENCE, DISPLAY_NAME, REMOTE_URL).forEach { prefs.remove(it) }
        } else {
            prefs[TYPE] = current.type.name
            prefs[REFERENCE] = current.reference
            // A null optional field is removed rather than left in place, so the previous
            // selection's value doesn't come back on read.
            current.displayName?.let { prefs[DISPLAY_NAME] = it } ?: prefs.remove(DISPLAY_NAME)
            current.remoteUrl?.let { prefs[REMOTE_URL] = it } ?: prefs.remove(REMOTE_URL)
        }
        // The recents and the names are written on every change, even when the block touched only
        // the selection.
        prefs[RECENTS] = Json.encodeToString(recentsSerializer, recentRotas.value)
        // AUTO_SYNC is only read here; write leaves whatever is stored under it.
        prefs[LIMIT] = recentLimit.value
        prefs[NAMES] = Json.encodeToString(namesSerializer, rotaNames.value)
    }

    companion object {
        /**
         * These names are the stored format. Renaming a key loses the values kept under the old
         * name.
         */
        private val TYPE = stringPreferencesKey("selection_type")
        private val REFERENCE = stringPreferencesKey("selection_reference")
        private val DISPLAY_NAME = stringPreferencesKey("selection_display_name")
        private val REMOTE_URL = stringPreferencesKey("selection_remote_url")
        private val RECENTS = stringPreferencesKey("recent_rotas")
        private val LIMIT = intPreferencesKey("recent_limit")
        private val NAMES = stringPreferencesKey("rota_names")

        /** Auto sync on start: a stored flag with no setting in the app (off unless stored). */
        @JvmField
        val AUTO_SYNC = booleanPreferencesKey("auto_sync_on_start")
    }
}

/** Loads the repository from the store inside one edit (LoadRepositoryData), tagged with the request id. */
class LoadRepositoryBlock(val requestId: Int, private val repository: RotaRepository) : suspend (MutablePreferences) -> Unit {
    /**
     * This only reads; the edit writes prefs back unchanged.
     */
    override suspend fun invoke(prefs: MutablePreferences) = repository.read(prefs)
}
