/*
 * Coroutine body that asks the session to play the given channel again, but only when the
 * channel's stream URL is not blank.
 */
package app.subtitles

import app.domain.model.Channel
import kotlinx.coroutines.CoroutineScope

internal class ConditionalRetry(
    private val info: Channel,
    private val session: SubtitleManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!info.streamUrl.isBlank()) {
            session.play(info)
        }
    }
}
