/*
 * Lets callers scroll a ScrollState by a whole number of pixels with animation, suspending until
 * it ends.
 */
package app.tv2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

/** Animated moves of the guide: a scroll by [delta] pixels. */
object ComposeUtils {
    suspend fun animateToFloat(state: ScrollState, delta: Int) {
        // A negative delta scrolls back toward the start.
        state.animateScrollBy(delta.toFloat())
    }
}
