package app.subtitles

import app.catalog.cache.SavedSubtitle

private class BindPlayerJob(
    private val repository: SubtitleManager,
    private val mediaSource: SavedSubtitle,
) {
    /**
     * Hands the saved subtitle to the manager for selection.
     */
    suspend fun run() = repository.selectSubtitle(mediaSource)
}
