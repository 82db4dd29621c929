package data.remote

import app.remote.dto.XtreamShortEpgResponseDto
import app.xtream.LiveCategory
import app.xtream.LiveStream
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** The Xtream panel's live API: categories, streams and the short EPG of one stream (player_api.php). */
class XtreamCatalogService {
    val client = HttpClient {
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
    }

    suspend fun getLiveCategories(baseUrl: String, username: String, password: String): List<LiveCategory> =
        call(baseUrl, username, password) { parameter("action", "get_live_categories") }.body()

    suspend fun getLiveStreams(baseUrl: String, username: String, password: String, categoryId: String?): List<LiveStream> =
        call(baseUrl, username, password) {
            parameter("action", "get_live_streams")
            if (categoryId != null) parameter("category_id", categoryId)
        }.body()

    suspend fun getShortEpg(baseUrl: String, username: String, password: String, streamId: String, limit: Int): XtreamShortEpgResponseDto =
        call(baseUrl, username, password) {
            parameter("action", "get_short_epg")
            parameter("stream_id", streamId)
            if (limit > 0) parameter("limit", limit)
        }.body()

    private suspend fun call(baseUrl: String, username: String, password: String, block: HttpRequestBuilder.() -> Unit): HttpResponse =
        client.get("${baseUrl.trimEnd('/')}/player_api.php") {
            header(HttpHeaders.UserAgent, "IPTVSmartersPro")
            header(HttpHeaders.Accept, "application/json,text/plain,*/*")
            parameter("username", username)
            parameter("password", password)
            block()
        }
}
