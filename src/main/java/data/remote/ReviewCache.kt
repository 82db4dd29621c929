package data.remote

import android.content.Context
import app.remote.dto.ReviewCacheEntry
import app.remote.dto.SeriesMatch
import app.remote.dto.SeriesRequest
import kotlinx.serialization.json.Json

/** The FilmAffinity cache kept on the device: search matches by search key, and reviews by FilmAffinity id. */
class ReviewCache(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun fetchSearchResult(key: String): SeriesMatch? =
        prefs.getString("match:$key", null)?.let { runCatching { Json.decodeFromString(SeriesMatch.serializer(), it) }.getOrNull() }

    fun putSearchResult(key: String, match: SeriesMatch) {
        prefs.edit().putString("match:$key", Json.encodeToString(SeriesMatch.serializer(), match)).apply()
    }

    /** A match row of MovieSaveJob or requestSeries, kept under its key as fetchSearchResult reads it. */
    fun insert(row: SeriesRequest) = putSearchResult(row.userName, SeriesMatch(row.thumbnail, row.type, row.seriesTitle, null, row.totalEpisodes ?: 0))

    fun getReviews(key: String): ReviewCacheEntry? =
        prefs.getString("reviews:$key", null)?.let { runCatching { Json.decodeFromString(ReviewCacheEntry.serializer(), it) }.getOrNull() }

    companion object {
        const val PREFS = "filmaffinity_cache"
    }
}
