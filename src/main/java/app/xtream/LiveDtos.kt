package app.xtream

import app.domain.model.Channel
import app.domain.model.ProviderConfig
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One live category of the Xtream panel (action get_live_categories). */
@Serializable
data class LiveCategory(
    @SerialName("category_id") val categoryId: String = "",
    @SerialName("category_name") val categoryName: String = "",
)

/** One live stream of the Xtream panel (action get_live_streams). */
@Serializable
data class LiveStream(
    @SerialName("stream_id") val streamId: Long = 0,
    val name: String = "",
    @SerialName("stream_icon") val streamIcon: String? = null,
    @SerialName("epg_channel_id") val epgChannelId: String? = null,
    @SerialName("category_id") val categoryId: String? = null,
) {
    /** The channel with the panel's stream URL {base}/live/{user}/{pass}/{id}.m3u8. */
    fun toChannel(acc: ProviderConfig): Channel = Channel(
        streamId.toString(), name, categoryId ?: "", "", streamIcon ?: "",
        "${acc.baseUrl.trimEnd('/')}/live/${acc.username}/${acc.password}/$streamId.m3u8",
        epgChannelId ?: "",
    )
}
