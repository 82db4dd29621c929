/*
 * Copies the player's position and duration into Compose long states and forwards a
 * progress-annotated copy of the media item. It returns at once if either the player or the media
 * item is null, and otherwise loops until its coroutine is cancelled.
 */
package app.subtitles

import androidx.compose.runtime.MutableLongState
import androidx.media3.exoplayer.ExoPlayer
import app.domain.model.MediaItem
import kotlinx.coroutines.delay

// Every 5 s publishes position and duration and reports progress once playback has started
internal class PositionPollingJob(
    private val playerRef: ExoPlayer?,
    private val mediaItemRef: MediaItem?,
    private val onPosition: (MediaItem) -> Unit,
    private val positionState: MutableLongState,
    private val durationState: MutableLongState,
) {
    suspend fun run() {
        val player = playerRef ?: return
        val mediaItem = mediaItemRef ?: return
        while (true) {
            // The first sample is taken 5 s after start, not immediately.
            delay(5000L)
            val position = player.currentPosition
            // An unknown duration such as C.TIME_UNSET is negative, so it is published as 0.
            val duration = player.duration.takeIf { it > 0 } ?: 0L
            positionState.longValue = position
            durationState.longValue = duration
            if (position > 0) {
                onPosition(mediaItem.copy(progressMs = position, durationMs = duration))
            }
        }
    }
}
