/*
 * Converts watch-progress entries between the app's MediaItem and the cloud's
 * RemoteWatchProgressData, with the MediaKind name as the type text.
 */
package app.sync

import app.domain.model.MediaItem
import app.domain.model.MediaKind
import data.remote.RemoteWatchProgressData

/** A watch-progress entry as the cloud user data holds it (1023: all ten fields given). */
internal fun MediaItem.toRemote() = RemoteWatchProgressData(
    1023, id, kind.name, title, posterUrl, streamUrl, progressMs, durationMs, seriesName, episodeLabel, seriesId,
)

/** The cloud entry as a MediaItem, or null when its type is not a MediaKind name. */
internal fun RemoteWatchProgressData.toLocalOrNull(): MediaItem? {
    val kind = MediaKind.entries.firstOrNull { it.name == type } ?: return null
    // Missing title, poster and stream URL become empty strings, while the series fields pass
    // through as they are.
    return MediaItem(id, kind, title ?: "", posterUrl ?: "", streamUrl ?: "", progressMs, durationMs, seriesName, episodeLabel, seriesId)
}
