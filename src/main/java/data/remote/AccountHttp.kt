package data.remote

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** The HTTP client of the account services (auth, user data, licence, Google sign-in); answers other than 2xx throw. */
internal val accountHttp = HttpClient(OkHttp) { expectSuccess = true }

internal val accountJson = Json { ignoreUnknownKeys = true }

/** The first of the given fields of a failed answer's JSON body (GoTrue msg, OAuth error...), or null. */
internal suspend fun ClientRequestException.field(vararg names: String): String? {
    val body = runCatching { accountJson.parseToJsonElement(response.bodyAsText()) as JsonObject }.getOrNull() ?: return null
    return names.firstNotNullOfOrNull { body[it]?.jsonPrimitive?.contentOrNull }
}
