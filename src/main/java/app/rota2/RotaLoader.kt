package app.rota2

import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import app.rota.model.MenuSelection
import app.rota.model.MenuSelectionType
import app.rota.model.RawMenuResult
import app.rota.model.RawSourceType
import app.rota.model.RemoteSourceStatus
import app.rota.model.RotaRepository
import app.rota.model.dataStore
import app.rota.model.DayMenu
import download.RotaDownloader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import parser.Rota
import parser.decodeRota
import parser.dayMenu
import java.io.FileNotFoundException
import java.io.IOException
import java.time.LocalDate

/** Reads the raw rota of a selection by one of its three routes. */
class RotaLoader(private val context: Context) {
    private val downloader = RotaDownloader(context)

    /**
     * The raw rota as a RawMenuResult, or a V2.i failure. A linked rota's remote copy is fetched
     * (its cached copy stands in when the fetch fails, unless noCache) unless localOnly asks for
     * the saved copy at its reference; a local rota is read from its reference.
     */
    fun load(selection: MenuSelection, localOnly: Boolean, noCache: Boolean): Any? = try {
        val link = selection.remoteUrl
        // A selection that is not REMOTE_LINK, or has no url, is read from its reference.
        if (selection.type != MenuSelectionType.REMOTE_LINK || link == null) {
            readRota(context, selection.reference)
        } else if (localOnly) {
            val saved = readRota(context, selection.reference)
            // The saved copy keeps its own source type. With no persist step, nothing is cached on
            // this route.
            RawMenuResult(saved.rawJson, saved.sourceType, RemoteSourceStatus(link, downloader.cachedAt(link), false), null)
        } else {
            val fetched = downloader.fetch(link, !noCache)
            // persistCache is passed on as the persist step, so validatedRota runs it only once
            // the fetched rota decodes.
            RawMenuResult(fetched.rawJson, RawSourceType.REMOTE_LINK, fetched.status, fetched.persistCache)
        }
    } catch (e: Exception) {
        // Any exception, including FileNotFoundException, comes back as a failure value instead of
        // being thrown.
        V2.a_2.b(e)
    }
}

/** The text at a content or file uri: a copy the app wrote under Downloads/Roto, or a file the user picked. */
fun readRota(context: Context, source: String): RawMenuResult {
    // The whole stream is read as UTF-8. A null stream throws FileNotFoundException.
    val text = context.contentResolver.openInputStream(Uri.parse(source))?.use { it.readBytes().toString(Charsets.UTF_8) }
        ?: throw FileNotFoundException(source)
    // "file:" uris always count as scoped. A MediaStore Downloads uri counts only on Q and later.
    // Anything else, such as a picked document, is EXTERNAL_SELECTION.
    val scoped = source.startsWith("file:") || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && source.startsWith(MediaStore.Downloads.EXTERNAL_CONTENT_URI.toString()))
    return RawMenuResult(text, if (scoped) RawSourceType.SCOPED_DOWNLOADS else RawSourceType.EXTERNAL_SELECTION, null, null)
}

/** The rota a load returned (a RawMenuResult, or a V2.i failure) once it validates; only then does its persistAfterValidation run. */
fun validatedRota(raw: Any?): Result<Pair<RawMenuResult, Rota>> =
    if (raw !is RawMenuResult) Result.failure((raw as? V2.i)?.exception ?: IOException("the rota could not be read"))
    else decodeRota(raw.rawJson).onSuccess { raw.persistAfterValidation?.invoke() }.map { raw to it }

/** The current rota as the widget shows it. */
class RotaSnapshot(
    @JvmField val rotaName: String,
    @JvmField val today: DayMenu?,
    @JvmField val tomorrow: DayMenu?,
    @JvmField val remoteUrl: String?,
)

/**
 * The stored selection's rota resolved for date and the day after, or null when no rota is
 * selected; a failed read or an invalid rota throws. fetchRemote fetches a linked rota's remote
 * copy (a valid one is cached), else its saved copy is read.
 */
suspend fun loadCurrentRota(context: Context, date: LocalDate = LocalDate.now(), fetchRemote: Boolean = false): RotaSnapshot? =
    withContext(Dispatchers.IO) {
        /**
         * Reads the stored data once; later changes are not observed.
         */
        val repository = RotaRepository(context).apply { read(context.dataStore.data.first()) }
        val source = repository.selection.value ?: return@withContext null
        /**
         * fetchRemote false means localOnly, so only the saved copy is read.
         */
        val rota = validatedRota(RotaLoader(context).load(source, !fetchRemote, false)).getOrThrow().second
        /**
         * A name the user gave takes priority over the rota's own name.
         */
        RotaSnapshot(repository.rotaName(source.reference) ?: rota.rotaName, rota.dayMenu(date), rota.dayMenu(date.plusDays(1)), source.remoteUrl)
    }
