package app.rota2

import android.app.Application
import app.rota.model.MenuSelection
import app.rota.model.RemoteFetchResult
import download.RotaDownloader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import parser.decodeRota

/** Runs a Java suspend body (a SuspendLambda) in this scope and returns its result. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> CoroutineScope.runBody(body: Any): T = (body as suspend (CoroutineScope) -> Any?)(this) as T

/** The outcome a Java body returned as a boxed result. */
@Suppress("UNCHECKED_CAST")
internal fun <T> V2.j_2.toResult(): Result<T> = (value as? V2.i)?.let { Result.failure(it.exception) } ?: Result.success(value as T)

/** Fetches a shared link (RemoteFetchCoroutine); failures come back in the result. */
internal suspend fun FetchSharedRota(client: RotaDownloader, url: String): Result<RemoteFetchResult> =
    coroutineScope { runBody<V2.j_2>(RemoteFetchCoroutine(client, url, null)).toResult() }

/** Writes the rota JSON under Downloads/Roto (MirrorFileSaver), then runs its persistCache; throws on failure. */
internal suspend fun SaveRotaFile(owner: RotaViewModel, app: Application, fileName: String, result: RemoteFetchResult): MirrorFileResult =
    coroutineScope { runBody(MirrorFileSaver(owner, app, fileName, result, null)) }

/** Validates pasted rota JSON and saves it under Downloads/Roto, named after the rota. */
internal suspend fun ParseRotaJson(app: Application, owner: RotaViewModel, text: String): Result<PastedRotaResult> = runCatching {
    // Invalid JSON fails here, before anything is written.
    val rota = decodeRota(text).getOrThrow()
    // Characters outside letters, digits, space, ".", "_" and "-" become "_": "Week A/B" becomes
    // "Week A_B". A name that is only spaces becomes "PastedRota".
    val name = rota.rotaName.replace(Regex("[^A-Za-z0-9 ._-]"), "_").trim().ifEmpty { "PastedRota" }
    // The pasted text is saved exactly as given, with no link and no persist step.
    val saved = SaveRotaFile(owner, app, "$name.json", RemoteFetchResult(text, null, null))
    PastedRotaResult(MenuSelection(saved.uriString, saved.displayName), saved.locationHint)
}
