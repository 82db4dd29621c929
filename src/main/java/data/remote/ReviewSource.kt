package data.remote

import app.core.ServiceHosts
import app.remote.dto.ReviewCacheEntry
import app.remote.dto.SeriesMatch
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** FilmAffinity ratings: title search and a title's professional reviews. A 503 throws FilmAffinityUnavailableException. */
class ReviewSource {
    val baseUrl = ServiceHosts.url("https://filmaffinity-api.example/filmaffinity")
    val client = HttpClient()

    /** Titles matching [term] (and [year] give or take one); series are the titles FilmAffinity marks "(Serie de TV)", returned without the mark. */
    suspend fun search(term: String, year: String?): List<SeriesMatch> {
        val body = json(client.get("$baseUrl/search") {
            parameter("q", term)
            if (year != null) parameter("year", year)
        })
        return body["results"]?.jsonArray.orEmpty().map { element ->
            val o = element.jsonObject
            val title = o.text("title")
            SeriesMatch(o.text("id"), if ("(Serie de TV)" in title) "series" else "movie", title.replace("(Serie de TV)", "").trim(),
                o["rating"]?.jsonPrimitive?.doubleOrNull, o["votes"]?.jsonPrimitive?.intOrNull ?: 0)
        }
    }

    /** The professional reviews of the title with FilmAffinity id [faId]. */
    suspend fun fetch(faId: String): ReviewCacheEntry {
        val pro = json(client.get("$baseUrl/film/$faId"))["pro_reviews"] as? JsonObject
        fun count(key: String) = pro?.get(key)?.jsonPrimitive?.intOrNull
        return ReviewCacheEntry(faId, count("positive") ?: 0, count("negative") ?: 0, count("neutral") ?: 0, count("total") ?: 0, count("critic_score"))
    }

    private suspend fun json(response: HttpResponse): JsonObject {
        if (response.status == HttpStatusCode.ServiceUnavailable) throw FilmAffinityUnavailableException()
        check(response.status.isSuccess()) { "FilmAffinity: HTTP ${response.status.value}" }
        return Json.parseToJsonElement(response.bodyAsText()).jsonObject
    }

    private fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.content ?: ""
}
