/*
 * Fetches series data from a player_api.php endpoint: the category list, the series list (all, or
 * one category) and the details of one series. Each call builds a GET from the caller's base URL,
 * account name and password plus an action parameter, sends fixed User-Agent and Accept headers,
 * and decodes the JSON body straight into the declared return type. Errors are not caught, so a
 * failed request or a body that doesn't match the type throws to the caller.
 */
package data.remote

import app.remote.dto.XtreamSeriesCategoryDto
import app.remote.dto.XtreamSeriesDto
import app.remote.dto.XtreamSeriesInfoResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

class XtreamSeriesApi {
    /**
     * One client per instance reused by every call; unknown JSON fields are ignored during
     * decoding.
     */
    val client = HttpClient {
        install(ContentNegotiation) {
            json(Json { ignoreUnknownKeys = true })
        }
    }

    /**
     * A null categoryId omits the filter, so the request asks for series from every category.
     */
    suspend fun fetchSeries(
        baseUrl: String,
        username: String,
        password: String,
        categoryId: String?
    ): List<XtreamSeriesDto> {
        return client.get("$baseUrl/player_api.php") {
            header(HttpHeaders.UserAgent, "IPTVSmartersPro")
            header(HttpHeaders.Accept, "application/json,text/plain,*/*")
            parameter("username", username)
            parameter("password", password)
            parameter("action", "get_series")
            if (categoryId != null) parameter("category_id", categoryId)
        }.body()
    }

    /**
     * Returns the categories whose ids can be passed as categoryId to fetchSeries.
     */
    suspend fun fetchSeriesCategories(
        baseUrl: String,
        username: String,
        password: String
    ): List<XtreamSeriesCategoryDto> {
        return client.get("$baseUrl/player_api.php") {
            header(HttpHeaders.UserAgent, "IPTVSmartersPro")
            header(HttpHeaders.Accept, "application/json,text/plain,*/*")
            parameter("username", username)
            parameter("password", password)
            parameter("action", "get_series_categories")
        }.body()
    }

    /**
     * Looks up a single series by seriesId, which is sent as series_id alongside the
     * get_series_info action.
     */
    suspend fun fetchSeriesInfo(
        baseUrl: String,
        username: String,
        password: String,
        seriesId: String
    ): XtreamSeriesInfoResponseDto {
        return client.get("$baseUrl/player_api.php") {
            header(HttpHeaders.UserAgent, "IPTVSmartersPro")
            header(HttpHeaders.Accept, "application/json,text/plain,*/*")
            parameter("username", username)
            parameter("password", password)
            parameter("action", "get_series_info")
            parameter("series_id", seriesId)
        }.body()
    }
}
