package data.remote

import app.core.ServiceHosts
import app.remote.dto.XtreamShortEpgResponseDto
import app.xtream.LiveCategory
import app.xtream.LiveStream
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * One service under one name: the Xtream panel's live API (categories, streams and the short EPG
 * of one stream, player_api.php), which the EPG fallback uses, and the licence (entitlement)
 * server (check this device's licence, list the account's devices, redeem an activation code),
 * which the EntitlementRepo* continuations use. Licence refusals (4xx) throw ClientRequestException.
 */
class XtreamCatalogService {
    val client = HttpClient {
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
    }

    suspend fun getLiveCategories(baseUrl: String, username: String, password: String): List<LiveCategory> =
        panelCall(baseUrl, username, password) { parameter("action", "get_live_categories") }.body()

    suspend fun getLiveStreams(baseUrl: String, username: String, password: String, categoryId: String?): List<LiveStream> =
        panelCall(baseUrl, username, password) {
            parameter("action", "get_live_streams")
            if (categoryId != null) parameter("category_id", categoryId)
        }.body()

    suspend fun getShortEpg(baseUrl: String, username: String, password: String, streamId: String, limit: Int): XtreamShortEpgResponseDto =
        panelCall(baseUrl, username, password) {
            parameter("action", "get_short_epg")
            parameter("stream_id", streamId)
            if (limit > 0) parameter("limit", limit)
        }.body()

    private suspend fun panelCall(baseUrl: String, username: String, password: String, block: HttpRequestBuilder.() -> Unit): HttpResponse =
        client.get("${baseUrl.trimEnd('/')}/player_api.php") {
            header(HttpHeaders.UserAgent, "IPTVSmartersPro")
            header(HttpHeaders.Accept, "application/json,text/plain,*/*")
            parameter("username", username)
            parameter("password", password)
            block()
        }

    private val base = ServiceHosts.url("https://license-api.example") + "/functions/v1/license"

    suspend fun check(accessToken: String, deviceId: String, deviceName: String, platform: String): EntitlementResponse =
        accountJson.decodeFromString(EntitlementResponse.Companion.serializer(), licenceCall("check", accessToken, device(deviceId, deviceName, platform)))
            as EntitlementResponse

    @Suppress("UNCHECKED_CAST")
    suspend fun list(accessToken: String, deviceId: String, deviceName: String, platform: String, limit: Int): List<EntitlementDeviceDto> =
        accountJson.decodeFromString(ListSerializer(EntitlementDeviceDto.Companion.serializer()),
            licenceCall("devices", accessToken, device(deviceId, deviceName, platform), limit)) as List<EntitlementDeviceDto>

    suspend fun redeem(accessToken: String, code: String, deviceId: String): RedeemResponse = accountJson.decodeFromString(
        RedeemResponse.Companion.serializer(),
        licenceCall("redeem", accessToken, buildJsonObject { put("code", code); put("device_id", deviceId) }.toString()),
    ) as RedeemResponse

    private fun device(id: String, name: String, platform: String) =
        buildJsonObject { put("device_id", id); put("device_name", name); put("platform", platform) }.toString()

    private suspend fun licenceCall(op: String, accessToken: String, body: String, limit: Int? = null) = accountHttp.post("$base/$op") {
        bearerAuth(accessToken)
        if (limit != null) parameter("limit", limit)
        contentType(ContentType.Application.Json)
        setBody(body)
    }.bodyAsText()
}
