package data.remote

import app.core.ServiceHosts
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.forms.submitForm
import io.ktor.client.statement.bodyAsText
import io.ktor.http.parameters
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

@Serializable
data class DeviceCodeResponse(
    @SerialName("device_code") val deviceCode: String,
    @SerialName("user_code") val userCode: String,
    @SerialName("verification_url") val verificationUrl: String,
    @SerialName("verification_uri") val verificationUri: String? = null,
    @SerialName("verification_uri_complete") val verificationUriComplete: String? = null,
    val interval: Int = 5,
    @SerialName("expires_in") val expiresIn: Int,
)

/** Google's OAuth 2.0 device flow for TVs: a code to show, then polling until the user approves it. */
class GoogleDeviceAuth(private val clientId: String = "tv-device-client.apps.googleusercontent.com") {
    private val base = ServiceHosts.url("https://oauth2.googleapis.com")

    suspend fun requestDeviceCode(): DeviceCodeResponse = accountJson.decodeFromString(
        DeviceCodeResponse.serializer(),
        accountHttp.submitForm("$base/device/code", parameters {
            append("client_id", clientId)
            append("scope", "openid email profile")
        }).bodyAsText(),
    )

    suspend fun pollForToken(deviceCode: String): SignInResult = try {
        val body = accountHttp.submitForm("$base/token", parameters {
            append("client_id", clientId)
            append("device_code", deviceCode)
            append("grant_type", "urn:ietf:params:oauth:grant-type:device_code")
        }).bodyAsText()
        val idToken = (accountJson.parseToJsonElement(body) as JsonObject)["id_token"]?.jsonPrimitive?.contentOrNull
        if (idToken != null) SignInSuccess(idToken) else SignInError("Google no devolvió un id_token.")
    } catch (e: ClientRequestException) {
        when (val error = e.field("error")) {
            "authorization_pending" -> AuthorizationPending
            "slow_down" -> SlowDown
            "access_denied" -> AccessDenied
            "expired_token" -> ExpiredToken
            else -> SignInError(e.field("error_description") ?: error ?: "Error ${e.response.status.value}")
        }
    }
}
