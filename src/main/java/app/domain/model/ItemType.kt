package app.domain.model

/** Kind of a history entry, in the order the history screens switch on. */
enum class ItemType { CHANNEL, MOVIE, SERIES }
