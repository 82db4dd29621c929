/*
 * Coroutine body that sends four Boolean states and a ready flag through a timed entry sequence,
 * using setter helpers for the four states. When inactive it passes false to every setter, clears
 * readyState and stops. When active it resets the states in the same way and raises readyState.
 * After a pause, it resets three states again and passes true only for scaleState.
 */
package app.subtitles

import androidx.compose.runtime.MutableState
import app.domain.model.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class OverlayTransition(
    private val active: Boolean,
    private val animate: Boolean,
    private val info: Channel,
    private val alphaState: MutableState<Boolean>,
    private val scaleState: MutableState<Boolean>,
    private val visibleState: MutableState<Boolean>,
    private val offsetState: MutableState<Boolean>,
    private val readyState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!active) {
            setControlsVisible(alphaState, false)
            setMuted(scaleState, false)
            setMenuOpen(visibleState, false)
            setBooleanState(offsetState, false)
            readyState.value = false
            return
        }
        setControlsVisible(alphaState, false)
        setMuted(scaleState, false)
        setMenuOpen(visibleState, false)
        setBooleanState(offsetState, false)
        // With animation, readyState is set false and a 24 ms suspension follows, so the flag goes
        // false and then back to true instead of simply staying true.
        if (animate) {
            readyState.value = false
            delay(24L)
        }
        readyState.value = true
        // The final settle waits 360 ms with animation and 120 ms without it.
        delay(if (animate) 360L else 120L)
        setControlsVisible(alphaState, false)
        setMenuOpen(visibleState, false)
        setBooleanState(offsetState, false)
        setMuted(scaleState, true)
    }
}
