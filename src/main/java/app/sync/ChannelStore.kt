/*
 * Stores three catalogue counts and the time they were saved in SharedPreferences. It reads them
 * back as ChannelStats, or as an AccountInfo in which only the counts and the time are filled.
 */
package app.sync

import android.content.Context
import app.domain.model.AccountInfo
import app.domain.model.ChannelStats

/** Keeps the catalogue counts (ChannelStats) in SharedPreferences; the account settings read them as AccountInfo. */
class ChannelStore(context: Context) {
    val prefs: android.content.SharedPreferences = context.getSharedPreferences("catalog_stats", Context.MODE_PRIVATE)

    /**
     * With no updated_at, nothing was ever saved, so the result is null rather than zero counts.
     */
    fun currentStats(): ChannelStats? = if (!prefs.contains("updated_at")) null else
        ChannelStats(prefs.getInt("m3u", 0), prefs.getInt("vod", 0), prefs.getInt("series", 0), prefs.getLong("updated_at", 0))

    fun updateStats(stats: ChannelStats) {
        // The timestamp is the save time in milliseconds, not a value taken from the stats passed
        // in; apply writes asynchronously.
        prefs.edit().putInt("m3u", stats.m3u).putInt("vod", stats.vod).putInt("series", stats.series)
            .putLong("updated_at", System.currentTimeMillis()).apply()
    }

    /** Keeps the counts of freshly counted account info. */
    fun showStats(info: AccountInfo) = updateStats(ChannelStats(info.channelCount, info.movieCount, info.seriesCount))

    fun getAccountInfo(): AccountInfo? =
        currentStats()?.let { AccountInfo(null, null, 0, 0, it.m3u, it.vod, it.series, it.updatedAt, 0) }
}
