/*
 * Keeps isLoading false when keepAlive is off or an error message exists. Otherwise it clears the
 * flag, then sets it true after a delay.
 */
package app.subtitles

import androidx.compose.runtime.MutableState
import app.domain.model.MediaItem
import kotlinx.coroutines.delay

private class LoadingIndicatorJob(
    private val keepAlive: Boolean,
    private val errorMessage: String?,
    private val mediaItem: MediaItem?,
    private val isLoading: MutableState<Boolean>,
) {
    suspend fun run() {
        if (!keepAlive || errorMessage != null) {
            isLoading.value = false
            return
        }
        isLoading.value = false
        // For example, with a media item the flag turns true after 350 ms, and without one after
        // 1000 ms.
        delay(if (mediaItem != null) 350L else 1000L)
        isLoading.value = true
    }
}
