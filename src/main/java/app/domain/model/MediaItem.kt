/*
 * A continue-watching entry, whose key is its id, with a static helper that updates its position.
 */
package app.domain.model

/** A movie or series episode being watched, with its playback position (continue watching). */
data class MediaItem(
    @JvmField val id: String,
    @JvmField val kind: MediaKind,
    @JvmField val title: String,
    @JvmField val posterUrl: String,
    @JvmField val streamUrl: String,
    @JvmField val progressMs: Long,
    @JvmField val durationMs: Long,
    @JvmField val seriesName: String?,
    @JvmField val episodeLabel: String?,
    @JvmField val seriesId: String?,
) {
    val key: String get() = id

    /**
     * Bits 5 and 6 match the fields' constructor positions counted from zero: progressMs is at 5
     * with value 32, durationMs at 6 with value 64. For example, mask 32 changes only durationMs.
     */
    companion object {
        /** Copy with new progress and duration; a set bit 5 / bit 6 of mask keeps the old one. */
        @JvmStatic
        fun copy(item: MediaItem, progressMs: Long, durationMs: Long, mask: Int): MediaItem = item.copy(
            progressMs = if (mask and 32 != 0) item.progressMs else progressMs,
            durationMs = if (mask and 64 != 0) item.durationMs else durationMs,
        )
    }
}
