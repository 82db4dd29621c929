/*
 * Coroutine body that calls reload on the session and does not use the scope it is given.
 */
package app.subtitles

import kotlinx.coroutines.CoroutineScope

internal class ConnectionRefresh(
    private val session: SubtitleManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.reload()
    }
}
