package data.remote

import app.core.ServiceHosts
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The licence (entitlement) server: check this device's licence, list the account's devices,
 * redeem an activation code. Refusals (4xx) throw ClientRequestException.
 */
class XtreamCatalogService {
    private val base = ServiceHosts.url("https://license.radiovision.example") + "/functions/v1/license"

    suspend fun check(accessToken: String, deviceId: String, deviceName: String, platform: String): EntitlementResponse =
        accountJson.decodeFromString(EntitlementResponse.Companion.serializer(), call("check", accessToken, device(deviceId, deviceName, platform)))
            as EntitlementResponse

    @Suppress("UNCHECKED_CAST")
    suspend fun list(accessToken: String, deviceId: String, deviceName: String, platform: String, limit: Int): List<EntitlementDeviceDto> =
        accountJson.decodeFromString(ListSerializer(EntitlementDeviceDto.Companion.serializer()),
            call("devices", accessToken, device(deviceId, deviceName, platform), limit)) as List<EntitlementDeviceDto>

    suspend fun redeem(accessToken: String, code: String, deviceId: String): RedeemResponse = accountJson.decodeFromString(
        RedeemResponse.Companion.serializer(),
        call("redeem", accessToken, buildJsonObject { put("code", code); put("device_id", deviceId) }.toString()),
    ) as RedeemResponse

    private fun device(id: String, name: String, platform: String) =
        buildJsonObject { put("device_id", id); put("device_name", name); put("platform", platform) }.toString()

    private suspend fun call(op: String, accessToken: String, body: String, limit: Int? = null) = accountHttp.post("$base/$op") {
        bearerAuth(accessToken)
        if (limit != null) parameter("limit", limit)
        contentType(ContentType.Application.Json)
        setBody(body)
    }.bodyAsText()
}
