/*
 * When enabled, calls requestFocus up to 12 times, stopping at the first call that does not throw
 * and waiting 32 ms after each failure, so at most 384 ms of waiting.
 */
package app.subtitles

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

private class ConditionalRetryJob(
    private val enabled: Boolean,
    private val retryAction2: FocusRequester,
) {
    suspend fun run() {
        if (!enabled) return
        repeat(12) {
            if (runCatching { retryAction2.requestFocus() }.isSuccess) return
            delay(32L)
        }
    }
}
