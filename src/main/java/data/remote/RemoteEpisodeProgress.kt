package data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** One episode's position as kept in the cloud user data ("episode_progress"). */
@Serializable
data class RemoteEpisodeProgress(val id: String, val ms: Long = 0, val dur: Long = 0, val manual: Boolean = false)

object HiddenIdSerializer : KSerializer<RemoteEpisodeProgress> by RemoteEpisodeProgress.serializer()
