package app.subtitles

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.tv.DetailAction
import app.tv.Idle
import app.tv.Options
import kotlinx.coroutines.delay

private class RetryLoopJob(
    private val dataSource: () -> Unit,
    private val state: MutableState<DetailAction>,
    private val retryAction2: FocusRequester,
) {
    suspend fun run() {
        // Idle triggers dataSource; focus is attempted only if the state is then Ready.
        if (state.value is Idle) dataSource()
        if (state.value !is Options) return
        // Focus can fail until the target is attached, so retry a few times
        repeat(12) {
            if (runCatching { retryAction2.requestFocus() }.isSuccess) return
            // Up to 12 tries, 32 ms apart (~384 ms), then gives up silently.
            delay(32L)
        }
    }
}
