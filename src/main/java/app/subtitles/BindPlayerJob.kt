/*
 * A suspending function object that ignores its scope and hands the stored saved subtitle to
 * repository.selectSubtitle.
 */
package app.subtitles

import app.catalog.cache.SavedSubtitle
import kotlinx.coroutines.CoroutineScope

internal class BindPlayerJob(
    private val repository: SubtitleManager,
    private val mediaSource: SavedSubtitle,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.selectSubtitle(mediaSource)
}
