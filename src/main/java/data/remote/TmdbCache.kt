package data.remote

import android.content.Context
import app.remote.dto.ReviewCacheEntry
import kotlinx.serialization.json.Json

/** Writes fetched reviews into the same cache ReviewCache reads. */
class TmdbCache(context: Context) {
    private val prefs = context.getSharedPreferences(ReviewCache.PREFS, Context.MODE_PRIVATE)

    fun put(entry: ReviewCacheEntry) {
        prefs.edit().putString("reviews:${entry.key}", Json.encodeToString(ReviewCacheEntry.serializer(), entry)).apply()
    }
}
