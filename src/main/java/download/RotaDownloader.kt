package download

import android.content.Context
import app.rota.model.DeferredFileAction
import app.rota.model.RemoteFetchResult
import app.rota.model.RemoteSourceStatus
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import java.security.MessageDigest

/**
 * Fetches a rota link with an HTTP GET. The last good download of each link is kept in the app's
 * cache dir (written by the persistCache of a result, once the caller has validated it) and stands
 * in when a fetch fails.
 */
class RotaDownloader(private val context: Context) {
    @JvmOverloads
    fun fetch(url: String, useCache: Boolean = true): RemoteFetchResult = try {
        download(url)
    } catch (e: IOException) {
        val cache = cacheFile(url)
        if (!useCache || !cache.exists()) throw e
        // The result is marked as cached and stamped with the file's time. It has no file action,
        // since the copy is already on disk.
        RemoteFetchResult(cache.readText(), RemoteSourceStatus(url, cache.lastModified(), true), null)
    }

    /** When the cached copy of url was fetched, or 0 when there is none. */
    fun cachedAt(url: String): Long = cacheFile(url).lastModified()

    private fun download(url: String): RemoteFetchResult {
        val connection = URI(url).toURL().openConnection() as HttpURLConnection
        // Connecting and reading each get 15 s. A timeout is an IOException, so fetch can still
        // fall back to the cache.
        connection.connectTimeout = 15_000
        connection.readTimeout = 15_000
        try {
            val code = connection.responseCode
            // A status outside 2xx fails the same way as a network error, so the cache is used for
            // it too.
            if (code !in 200..299) throw IOException("HTTP $code ${connection.responseMessage.orEmpty()}".trim())
            val json = connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
            // The link after redirects is the one kept.
            val finalUrl = connection.url.toString()
            val now = System.currentTimeMillis()
            val cache = cacheFile(finalUrl)
            return RemoteFetchResult(json, RemoteSourceStatus(finalUrl, now, false), DeferredFileAction(cache, json, now, 0))
        } finally {
            connection.disconnect()
        }
    }

    private fun cacheFile(url: String): File {
        // The name is "rota-" plus the 64 hex characters of the link's SHA-256, so every link
        // gives a fixed-length file name.
        val digest = MessageDigest.getInstance("SHA-256").digest(url.toByteArray())
        return File(context.cacheDir, "rota-" + digest.joinToString("") { "%02x".format(it) } + ".json")
    }
}
