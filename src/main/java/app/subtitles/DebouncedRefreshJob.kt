/*
 * Waits 350 ms, then has the repository reapply its offset.
 */
package app.subtitles

import kotlinx.coroutines.delay

internal class DebouncedRefreshJob(
    private val repository: SubtitleManager,
) {
    suspend fun run() {
        delay(350)
        repository.reapplyOffset()
    }
}
