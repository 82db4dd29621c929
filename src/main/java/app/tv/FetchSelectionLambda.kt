/*
 * Fetches the overview text of one movie or series item and adds it to MediaCatalogViewModel's
 * groupsState under sourceId. It then removes sourceId from activeLoads.
 */
package app.tv

import app.mapping.toMovie
import app.mapping.toSeries

internal suspend fun MediaCatalogViewModel.fetchSelection(sourceId: String, kind: ContentType, query: TvVodItem) {
    val result = runCatching {
        when (kind) {
            ContentType.Movies -> remoteSource.getMovieDetail(query.toMovie()).overview
            ContentType.Series -> {
                val provider = selection.getProvider()
                // For series, a cached detail is used when a provider is stored; otherwise the
                // detail is fetched and saved.
                provider?.let { cacheRepository.loadSeriesDetail(it, query.id) }?.overview
                    ?: seriesSource.getSeriesDetail(query.toSeries())
                        .also { detail -> provider?.let { cacheRepository.saveSeriesDetail(it, detail) } }
                        .overview
            }
        }
    }.getOrNull()?.takeIf { it.isNotBlank() && it != query.title }

    if (result != null) groupsState.value = groupsState.value + (sourceId to result)
    activeLoads.remove(sourceId)
}
