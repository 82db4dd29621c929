/*
 * Files one series request per episode title, all sharing the same series title and poster.
 */
package app.sync

import app.remote.dto.SeriesInfoDto
import app.remote.dto.SeriesRequest

/**
 * An empty title list inserts nothing; an episode count of zero or less is sent as null.
 */
internal suspend fun requestSeries(episodeTitles: List<String>, requesterName: String, payload: SeriesInfoDto, repository: SeriesRepository) {
    episodeTitles.forEach { title ->
        val displayTitle = io.sentry.config.a_2.l(title, requesterName)
        repository.searchApi.insert(SeriesRequest(
            userName = displayTitle,
            seriesTitle = payload.title,
            type = "series",
            thumbnail = payload.poster,
            totalEpisodes = payload.episodes.takeIf { it > 0 }
        ))
    }
}
