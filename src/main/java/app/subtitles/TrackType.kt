package app.subtitles

/** The kind of track the player's track menu lists. */
enum class TrackType { Audio, Subtitles }
