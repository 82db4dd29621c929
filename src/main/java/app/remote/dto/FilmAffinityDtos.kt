package app.remote.dto

import kotlinx.serialization.Serializable

/** One FilmAffinity title found by a search: its id, "movie" or "series", title, rating and vote count. */
@Serializable
data class SeriesMatch(val id: String, val type: String, val title: String, val rating: Double?, val votes: Int)

/** A FilmAffinity match as the cache writes take it: its title, FilmAffinity id and vote count. */
data class SeriesInfoDto(val title: String, val poster: String, val episodes: Int)

/** One FilmAffinity cache row: the search key, the title, "movie" or "series", the FilmAffinity id and the votes. */
data class SeriesRequest(val userName: String, val seriesTitle: String, val type: String, val thumbnail: String, val totalEpisodes: Int?)

/** A movie's FilmAffinity match, as the movie detail uses it. */
data class MovieDto(val filmaffinityId: String, val type: String, val title: String, val rating: Double?, val votes: Int)

/**
 * FilmAffinity's professional reviews of one title, under the names the repositories read them by:
 * goodRating = positive, goodReviewCount = neutral, bestRating = negative, bestReviewCount = total,
 * faId = critic score (they become ProReviews in that order).
 */
@Serializable
data class ReviewCacheEntry(
    val key: String,
    val goodRating: Int,
    val bestRating: Int,
    val goodReviewCount: Int,
    val bestReviewCount: Int,
    val faId: Int?,
)
