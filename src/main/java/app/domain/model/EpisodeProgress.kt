package app.domain.model

/** Playback position of one episode in milliseconds, plus a manual "watched" mark. */
data class EpisodeProgress(
    @JvmField val id: String,
    @JvmField val ms: Long,
    @JvmField val dur: Long,
    @JvmField val manual: Boolean,
) {
    /** Finished when marked so, or when at least 95% of a known duration was played. */
    fun isFinished(): Boolean = manual || (dur > 0 && (ms.toFloat() / dur).coerceIn(0f, 1f) >= 0.95f)
}
