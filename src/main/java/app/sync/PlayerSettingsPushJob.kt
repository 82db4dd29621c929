/*
 * Builds the player settings payload from the stored subtitle settings and pushes it under the
 * user id; without a session nothing is sent.
 */
package app.sync

import data.remote.PlayerSettings as PlayerSettingsDto
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal suspend fun PlayerSettingsRepository.pushPlayerSettings() {
        val session = session.currentSession() ?: return
        val current = prefs.readSubtitleSettings()
        // Copies all six subtitle fields one by one into the remote DTO.
        val dto = PlayerSettingsDto(
            subtitleSize = current.subtitleSize,
            subtitleTextColor = current.subtitleTextColor,
            subtitleBgColorBase = current.subtitleBgColorBase,
            subtitleBgAlpha = current.subtitleBgAlpha,
            subtitleBottomPadding = current.subtitleBottomPadding,
            subtitleFont = current.subtitleFont
        )
        api.pushUserData(session.accessToken, JsonObject(mapOf(
            "user_id" to JsonPrimitive(session.userId),
            "player_settings" to api.json.encodeToJsonElement(PlayerSettingsDto.serializer(), dto)
        )).toString())
}
