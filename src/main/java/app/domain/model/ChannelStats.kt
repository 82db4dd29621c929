package app.domain.model

/** How many live channels (M3U), movies and series the last catalogue load found, and when. */
data class ChannelStats(val m3u: Int = 0, val vod: Int = 0, val series: Int = 0, val updatedAt: Long = 0)
