/*
 * Delegates to the repository's suspending reload and returns its result.
 */
package app.subtitles

private class ReattachPlayerJob(
    private val repository: SubtitleManager,
) {
    suspend fun run() = repository.reload()
}
