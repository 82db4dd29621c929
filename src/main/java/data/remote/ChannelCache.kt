package data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess

/** Downloads an M3U link as text (the caller checks it with M3uParser.isM3u). A non-2xx answer throws. */
class ChannelCache {
    val client = HttpClient()

    suspend fun fetch(url: String): String = loadStepB(loadStepA(url))

    /** Step A: the GET of the link. */
    suspend fun loadStepA(url: String): HttpResponse {
        val response = client.get(url) { header(HttpHeaders.UserAgent, "IPTVSmartersPro") }
        check(response.status.isSuccess()) { "HTTP ${response.status.value} al descargar la lista" }
        return response
    }

    /** Step B: the answer's text. */
    suspend fun loadStepB(response: HttpResponse): String = response.bodyAsText()
}
