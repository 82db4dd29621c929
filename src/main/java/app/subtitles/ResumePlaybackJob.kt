/*
 * Resumes by running the repository's reload and returning its result.
 */
package app.subtitles

private class ResumePlaybackJob(
    private val repository: SubtitleManager,
) {
    suspend fun run() = repository.reload()
}
