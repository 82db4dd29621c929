/*
 * Subtitle search states; the cases below carry no data, and Idle from SyncState also counts as
 * one.
 */
package app.tv

/** State of the online subtitle search: Options, Downloading, ErrorState and the objects below. */
interface DetailAction

data object EmptyQuery : DetailAction

data object Searching : DetailAction

data object NoResults : DetailAction

data object SubtitleApplied : DetailAction

data object SubtitleCleared : DetailAction
