package app.browse.ui

import app.tv.TvVodItem
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

/*
 * Debounces VOD detail updates by replacing the state after a delay.
 */
suspend fun DebouncedUpdate(target: TvVodItem, state: MutableState<TvVodItem>) {

    // Same id already held: no delay and no state write.
    if (state.value.id == target.id) return
    // If the coroutine is cancelled during these 140 ms, the state is never replaced.
    delay(140)
    state.value = target
}
