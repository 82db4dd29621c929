package data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Checks an Xtream account: player_api.php with the credentials and no action answers user_info.auth (1 = valid). */
class XtreamAuthService {
    val client = HttpClient()

    suspend fun authenticate(url: String, username: String, password: String): Boolean {
        val text = client.get("${url.trimEnd('/')}/player_api.php") {
            header(HttpHeaders.UserAgent, "IPTVSmartersPro")
            parameter("username", username)
            parameter("password", password)
        }.bodyAsText()
        val userInfo = (Json.parseToJsonElement(text) as? JsonObject)?.get("user_info") as? JsonObject
        return userInfo?.get("auth")?.jsonPrimitive?.content == "1"
    }
}
