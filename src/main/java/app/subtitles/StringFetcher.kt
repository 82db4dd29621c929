/*
 * Resolves a URL through the session and returns any thrown exception as a failed Result instead
 * of propagating it.
 */
package app.subtitles

import kotlinx.coroutines.CoroutineScope

internal class StringFetcher(
    private val session: SubtitleManager,
    private val url: String,
) : suspend (CoroutineScope) -> Result<String> {
    override suspend fun invoke(scope: CoroutineScope): Result<String> = runCatching { session.resolveUrl(url) }
}
