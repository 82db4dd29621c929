/*
 * Coroutine body that, when enabled, waits five seconds while the view is visible and there is no
 * error. It then hides the view if the index has not changed and nothing is pending, and calls the
 * stall callback. It returns at once if it is disabled, hidden or in error.
 */
package app.subtitles

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class PlaybackStallCheck(
    private val enabled: Boolean,
    private val hasError: Boolean,
    private val errorMessage: String?,
    private val visibleState: MutableState<Boolean>,
    private val indexState: MutableState<Int>,
    private val pendingState: MutableState<Boolean>,
    private val onStall: h0.o_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled) return
        if (!visibleState.value || hasError || errorMessage != null) return
        // The index is captured before the wait so that a change made during the five seconds can
        // be detected afterwards.
        val savedIndex = indexState.value
        delay(5_000L)
        // Hide only if the index did not change and nothing is pending after the wait.
        if (indexState.value == savedIndex && !pendingState.value) {
            visibleState.value = false
            pendingState.value = false
            // Any exception thrown here is caught and discarded, so the coroutine always finishes
            // normally.
            runCatching { onStall.b() }
        }
    }
}
