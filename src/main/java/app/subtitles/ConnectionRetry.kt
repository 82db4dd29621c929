/*
 * Coroutine body that calls reload on the session, just like ConnectionRefresh, and does not use
 * its scope.
 */
package app.subtitles

import kotlinx.coroutines.CoroutineScope

internal class ConnectionRetry(
    private val session: SubtitleManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.reload()
    }
}
