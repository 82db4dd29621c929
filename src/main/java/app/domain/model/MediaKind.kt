package app.domain.model

/** Kind of a watched item; the ordinals (MOVIE 0, SERIES 1) pick the progress slot. */
enum class MediaKind { MOVIE, SERIES }
