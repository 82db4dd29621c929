/*
 * Hides the player controls five seconds after they are shown, unless at start the controls are
 * already hidden or keepAlive, an error message, live playback, a playback error or buffering
 * applies.
 */
package app.subtitles

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private class HideControlsJob(
    private val keepAlive: Boolean,
    private val errorMessage: String?,
    private val controlsVisible: MutableState<Boolean>,
    private val isLive: MutableState<Boolean>,
    private val playbackError: MutableState<Throwable?>,
    private val isBuffering: MutableState<Boolean>,
) {
    suspend fun run() {
        if (!controlsVisible.value || keepAlive || errorMessage != null || isLive.value || playbackError.value != null || isBuffering.value) return
        // The conditions are not checked again after this wait, so only cancelling the coroutine
        // during it prevents the hide.
        delay(5000L)
        controlsVisible.value = false
    }
}
