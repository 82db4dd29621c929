/*
 * Wraps runCaptureFrame as a job class, passing the callback, the four player state flags and the
 * repository through unchanged, in the order received.
 */
package app.subtitles

import androidx.compose.runtime.MutableState

private class PlayerSetupJob(
    private val dataSource: () -> Unit,
    private val isPlaying: MutableState<Boolean>,
    private val isBuffering: MutableState<Boolean>,
    private val hasError: MutableState<Boolean>,
    private val isVisible: MutableState<Boolean>,
    private val repository: SubtitleManager,
) {
    suspend fun run() = runCaptureFrame(dataSource, isPlaying, isBuffering, hasError, isVisible, repository)
}
