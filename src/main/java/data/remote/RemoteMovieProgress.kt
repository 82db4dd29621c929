package data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One movie's position as kept in the cloud user data ("movie_progress"). */
@Serializable
data class RemoteMovieProgress(
    @SerialName("movie_id") val movieId: String,
    @SerialName("progress_ms") val progressMs: Long = 0,
    @SerialName("duration_ms") val durationMs: Long = 0,
    @SerialName("manually_completed") val manuallyCompleted: Boolean = false,
)

object WatchedIdSerializer : KSerializer<RemoteMovieProgress> by RemoteMovieProgress.serializer()
