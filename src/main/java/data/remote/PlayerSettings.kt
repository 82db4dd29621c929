package data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Subtitle style settings as kept in the cloud user data ("player_settings"); null = not set. */
@Serializable
data class PlayerSettings(
    @SerialName("subtitle_size") val subtitleSize: Float? = null,
    @SerialName("subtitle_text_color") val subtitleTextColor: Int? = null,
    @SerialName("subtitle_bg_color_base") val subtitleBgColorBase: Int? = null,
    @SerialName("subtitle_bg_alpha") val subtitleBgAlpha: Float? = null,
    @SerialName("subtitle_bottom_padding") val subtitleBottomPadding: Float? = null,
    @SerialName("subtitle_font") val subtitleFont: String? = null,
)

object PlayerSettingsSerializer : KSerializer<PlayerSettings> by PlayerSettings.serializer()
