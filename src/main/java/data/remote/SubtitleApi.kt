/*
 * Searches a remote subtitle service and resolves download links for the files it lists, sending
 * HTTP GET requests and decoding the JSON replies. searchSubtitles turns each result item into a
 * SubtitleOption whose fileId is what downloadSubtitle later takes. Both methods share one client
 * and base URL, and both turn a non-success status or any exception into an empty result, so
 * callers cannot tell a failure from no match.
 */
package data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

class SubtitleApi {

    /**
     * Resolved once per instance; both methods add their endpoint path to this value.
     */
    val baseUrl = app.core.ServiceHosts.url("https://subtitles-api.example")

    /**
     * Shared by both methods; ignoreUnknownKeys lets replies carry fields the response classes
     * don't declare.
     */
    val httpClient = HttpClient {
        install(ContentNegotiation) {
            json(Json { ignoreUnknownKeys = true })
        }
    }

    suspend fun searchSubtitles(
        query: String,
        languages: String,
        imdbId: String?,
        seasonNumber: Int?,
        episodeNumber: Int?,
        limit: Int
    ): List<SubtitleOption> {
        return try {
            val response = httpClient.get("$baseUrl/api/subtitles") {
                parameter("query", query)
                parameter("languages", languages)
                // Optional filters are left out of the query entirely: imdb_id when null or blank,
                // season and episode when null.
                if (!imdbId.isNullOrBlank()) parameter("imdb_id", imdbId)
                if (seasonNumber != null) parameter("season_number", seasonNumber)
                if (episodeNumber != null) parameter("episode_number", episodeNumber)
                parameter("limit", limit)
            }
            // A non-2xx reply returns the same empty list as a search with no matches.
            if (!response.status.isSuccess()) return emptyList()
            @Suppress("UNCHECKED_CAST")
            (response.body<SubtitleSearchResponse>().data as List<SubtitleItem>).mapNotNull { item ->
                val attrs = item.attributes ?: return@mapNotNull null
                // Only the first file is used; an item with no files, or whose first file has no
                // id, is dropped.
                val fileId = (attrs.files.firstOrNull() as SubtitleFile?)?.fileId ?: return@mapNotNull null
                // Drops zero or negative ids, so an item whose file id is 0 never reaches
                // downloadSubtitle.
                if (fileId <= 0L) return@mapNotNull null
                // The language falls back to "?"; a blank release counts as missing, and
                // "Subtítulo" is used only when the file name is also absent.
                SubtitleOption(
                    fileId,
                    attrs.language ?: "?",
                    // Prefer the release name, then the first file's name
                    attrs.release?.takeIf { it.isNotBlank() }
                        ?: (attrs.files.firstOrNull() as SubtitleFile?)?.fileName
                        ?: "Subtítulo",
                    attrs.hd,
                    attrs.hearingImpaired,
                    attrs.aiTranslated,
                    attrs.fromTrusted,
                    attrs.downloadCount
                )
            }
        } catch (e: Exception) {
            // Network and decoding errors end here as an empty list instead of propagating.
            emptyList()
        }
    }

    /**
     * Takes a fileId from a SubtitleOption and returns the link from the download reply, or null
     * on a non-success status or any exception.
     */
    suspend fun downloadSubtitle(fileId: Long): String? {
        return try {
            val response = httpClient.get("$baseUrl/api/subtitles/download") {
                parameter("file_id", fileId)
            }
            if (!response.status.isSuccess()) return null
            response.body<SubtitleDownloadResponse>().link
        } catch (e: Exception) {
            null
        }
    }
}
