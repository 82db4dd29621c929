package data.remote

import android.util.Log
import app.core.ServiceHosts
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

/**
 * The cloud user-data store: the signed-in user's one row of user_preferences (PostgREST). The
 * push names are one partial upsert (the JSON object names user_id and the columns to set), the
 * fetch names one read. key is the caller's handle on the session (its token or user id); the
 * request carries the stored session through SyncRepository.
 */
class ConfigStore(private val sync: SyncRepository) {
    val json = Json { ignoreUnknownKeys = true }
    private val table = ServiceHosts.url("https://auth-api.example") + "/rest/v1/user_preferences"

    /** Returns whether the server took the change; a failure is logged and the local data stays. */
    suspend fun push(key: String, body: String): Boolean = try {
        sync.authorized { token ->
            accountHttp.post(table) {
                bearerAuth(token)
                parameter("on_conflict", "user_id")
                header("Prefer", "resolution=merge-duplicates")
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        }
        true
    } catch (e: Exception) {
        Log.w("RadioVision/ConfigStore", "push failed: $e")
        false
    }

    suspend fun pushUserData(key: String, body: String) = push(key, body)
    suspend fun save(key: String, body: String) = push(key, body)

    /** The user's row (unset columns left out), or null when there is none; a failed read throws. */
    suspend fun fetch(key: String): RemoteUserPreferences? {
        val rows = sync.authorized { token -> accountHttp.get(table) { bearerAuth(token); parameter("select", "*") }.bodyAsText() }
        return (json.parseToJsonElement(rows) as JsonArray).firstOrNull()?.let { row ->
            json.decodeFromJsonElement(RemoteUserPreferences.Companion.serializer(), JsonObject((row as JsonObject).filterValues { it != JsonNull })) as RemoteUserPreferences
        }
    }

    suspend fun fetchUserPreferences(key: String) = fetch(key)
}
