/*
 * Coroutine that emits one step, waits 260 ms and then emits every 120 ms with a multiplier that
 * grows over time.
 */
package app.subtitles

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class RampEmitter(
    private val emitter: (Long) -> Unit,
    private val stepSize: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        emitter.invoke(stepSize)
        delay(260L)
        var lastDelay = 260L
        // Repeats until cancelled, growing the step the longer it runs.
        while (true) {
            // lastDelay is the elapsed time in ms, starting at 260. With stepSize 10, pass 15
            // reaches 2060 ms, and each emit becomes 60 from then on.
            val i = if (lastDelay >= 9_000L) {
                24
            } else if (lastDelay >= 5_000L) {
                14
            } else if (lastDelay >= 2_000L) {
                6
            } else {
                1
            }
            emitter.invoke(i * stepSize)
            delay(120L)
            lastDelay += 120L
        }
    }
}
