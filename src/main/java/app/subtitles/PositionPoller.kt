/*
 * Coroutine that polls the ExoPlayer every 500 ms while enabled and copies its position and
 * duration into long states. It returns at once if there is no player. It stops on the first pass
 * where the view is hidden, ignoreFlag is set or an error message exists.
 */
package app.subtitles

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class PositionPoller(
    private val player: ExoPlayer?,
    private val enabled: Boolean,
    private val ignoreFlag: Boolean,
    private val errorMessage: String?,
    private val visibleState: MutableState<Boolean>,
    private val positionState: MutableLongState,
    private val durationState: MutableLongState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = player ?: return
        while (enabled) {
            // Only visibleState is read again on each pass; ignoreFlag and errorMessage keep the
            // values given at construction.
            if (!visibleState.value || ignoreFlag || errorMessage != null) return
            // The position is clamped at zero, so a negative value is stored as 0.
            val position = maxOf(current.currentPosition, 0L)
            positionState.longValue = position
            val duration = getValidDuration(current)
            durationState.longValue = duration
            delay(500L)
        }
    }
}
