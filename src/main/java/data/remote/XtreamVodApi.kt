/*
 * Fetches on-demand video categories and streams from a player_api.php endpoint, using the
 * caller's base URL, account name and password. Both calls send the same fixed headers, differ
 * only in the action parameter and the optional category filter, and decode the JSON body directly
 * into DTO lists. Failures are not caught.
 */
package data.remote

import app.remote.dto.XtreamVodCategoryDto
import app.remote.dto.XtreamVodStreamDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

class XtreamVodApi {
    /**
     * A single client is reused by both calls; fields missing from the DTOs are skipped.
     */
    val client = HttpClient {
        install(ContentNegotiation) {
            json(Json { ignoreUnknownKeys = true })
        }
    }

    /**
     * Returns the category ids that fetchVodStreams accepts as its categoryId filter.
     */
    suspend fun fetchVodCategories(
        baseUrl: String,
        username: String,
        password: String
    ): List<XtreamVodCategoryDto> {
        return client.get("$baseUrl/player_api.php") {
            header(HttpHeaders.UserAgent, "IPTVSmartersPro")
            header(HttpHeaders.Accept, "application/json,text/plain,*/*")
            parameter("username", username)
            parameter("password", password)
            parameter("action", "get_vod_categories")
        }.body()
    }

    suspend fun fetchVodStreams(
        baseUrl: String,
        username: String,
        password: String,
        categoryId: String?
    ): List<XtreamVodStreamDto> {
        return client.get("$baseUrl/player_api.php") {
            header(HttpHeaders.UserAgent, "IPTVSmartersPro")
            header(HttpHeaders.Accept, "application/json,text/plain,*/*")
            parameter("username", username)
            parameter("password", password)
            parameter("action", "get_vod_streams")
            // When categoryId is null, category_id is not sent, so streams from every category are
            // returned.
            if (categoryId != null) parameter("category_id", categoryId)
        }.body()
    }
}
