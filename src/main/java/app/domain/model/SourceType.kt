package app.domain.model

/** How the IPTV source is reached: an Xtream panel or an M3U playlist link. */
enum class SourceType { XTREAM, M3U }
