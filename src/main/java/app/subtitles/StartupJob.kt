/*
 * Clears both flags, then starts playback of the media item on the channel through the repository.
 * After 24 ms it sets isReady to true, and hasStarted stays false.
 */
package app.subtitles

import androidx.compose.runtime.MutableState
import app.domain.model.Channel
import app.domain.model.MediaItem
import kotlinx.coroutines.delay

private class StartupJob(
    private val repository: SubtitleManager,
    private val channel: Channel,
    private val mediaItem: MediaItem,
    private val isReady: MutableState<Boolean>,
    private val hasStarted: MutableState<Boolean>,
) {
    suspend fun run() {
        isReady.value = false
        hasStarted.value = false
        repository.play(channel, mediaItem)
        delay(24L)
        isReady.value = true
    }
}
