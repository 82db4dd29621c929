/*
 * Matches the conditional focus retry: when enabled, up to 12 requestFocus attempts 32 ms apart,
 * ending at the first success.
 */
package app.subtitles

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

private class RetryJob(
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
