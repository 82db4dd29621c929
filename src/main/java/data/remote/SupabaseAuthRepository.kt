package data.remote

import app.core.ServiceHosts
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

@Serializable
data class AuthUser(val id: String? = null, val email: String? = null)

@Serializable
data class AuthSession(
    @SerialName("access_token") val accessToken: String? = null,
    @SerialName("refresh_token") val refreshToken: String? = null,
    val user: AuthUser? = null,
)

/**
 * The auth backend (Supabase GoTrue). A refusal (4xx) throws ApiException with the server's
 * message, e.g. "Email not confirmed"; network and server failures throw as they are.
 */
class SupabaseAuthRepository {
    private val base = ServiceHosts.url("https://auth-api.example") + "/auth/v1"

    suspend fun signInWithPassword(email: String, password: String) = token("password", "email" to email, "password" to password)

    suspend fun signInWithIdToken(provider: String, idToken: String) = token("id_token", "provider" to provider, "id_token" to idToken)

    suspend fun refreshSession(refreshToken: String) = token("refresh_token", "refresh_token" to refreshToken)

    suspend fun signOut(accessToken: String) {
        refused { accountHttp.post("$base/logout") { bearerAuth(accessToken) } }
    }

    private suspend fun token(grant: String, vararg fields: Pair<String, String>): AuthSession = refused {
        accountJson.decodeFromString(AuthSession.serializer(), accountHttp.post("$base/token") {
            parameter("grant_type", grant)
            contentType(ContentType.Application.Json)
            setBody(JsonObject(fields.associate { it.first to JsonPrimitive(it.second) }).toString())
        }.bodyAsText())
    }

    private suspend fun <T> refused(call: suspend () -> T): T = try {
        call()
    } catch (e: ClientRequestException) {
        throw ApiException(e.field("msg", "error_description", "message") ?: "Error ${e.response.status.value}")
    }
}
