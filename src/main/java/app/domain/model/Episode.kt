package app.domain.model

/** One episode of a series season. */
data class Episode(
    @JvmField val number: Int,
    @JvmField val durationSecs: Int,
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val overview: String,
    @JvmField val thumbnailUrl: String?,
    @JvmField val rating: String,
    @JvmField val streamUrl: String,
)
