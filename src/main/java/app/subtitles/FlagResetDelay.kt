/*
 * Coroutine body that clears a raised Boolean flag after 2.8 seconds; if the flag is already false
 * it returns at once.
 */
package app.subtitles

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class FlagResetDelay(
    private val flagState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (flagState.value) {
            delay(2800L)
            flagState.value = false
        }
    }
}
