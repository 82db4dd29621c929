/*
 * Coroutine body that takes the session's queued channel and item, clears both fields and plays
 * them with the third argument true; if no channel is queued, it does nothing.
 */
package app.subtitles

import kotlinx.coroutines.CoroutineScope

internal class PendingActionRunner(
    private val session: SubtitleManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = session.pendingRequest
        if (channel != null) {
            val item = session.pendingItem
            // Both fields are cleared before play runs, so a request queued during that call is
            // kept.
            session.pendingRequest = null
            session.pendingItem = null
            session.play(channel, item, true)
        }
    }
}
