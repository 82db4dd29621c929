package data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The user's IPTV source as kept in the cloud user data ("iptv_provider"). */
@Serializable
data class IptvProvider(
    @SerialName("base_url") val baseUrl: String = "",
    val username: String = "",
    val password: String = "",
    @SerialName("epg_url") val epgUrl: String = "",
    val name: String = "",
    @SerialName("source_type") val sourceType: String = "XTREAM",
)

object IptvProviderSerializer : KSerializer<IptvProvider> by IptvProvider.serializer()
