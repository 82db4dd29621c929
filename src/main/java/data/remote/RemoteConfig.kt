package data.remote

import app.core.ServiceHosts
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json

/** Reads the update manifest ({mobile, tv} releases) with the client HttpClientConfigLambda sets up. */
class RemoteConfig(private val url: String = ServiceHosts.url("https://update-api.example/update/manifest.json")) {
    @JvmField val json = Json { ignoreUnknownKeys = true }
    private val client = HttpClient(OkHttp) { HttpClientConfigLambda(this@RemoteConfig, 0).a(q4.e_2(this)) }

    suspend fun fetch(): UpdateManifestDto =
        json.decodeFromString(UpdateManifestDto.Companion.serializer(), client.get(url).bodyAsText()) as UpdateManifestDto
}
