/*
 * Focus helpers and read-only views for the VOD browse screen: a two-value zone enum with a second
 * name, a suspending focus request, and item and state properties that only read existing fields.
 */
package app.browse.ui

import app.tv.TvVodItem
import app.tv.TvVodUiState
import ui.Requester

/** Which part of the VOD screen holds focus: the category rail or the item grid. */
enum class VodFocusZone { Categories, Items }

/** The same two zones under the name the browse effects use. */
typealias ScreenMode = VodFocusZone

/** Requests focus on [requester], retrying while it is not attached yet. */
suspend fun awaitRequest(requester: Requester) {
  // Unwraps the Requester and leaves all retrying to requestFocusWithRetry, suspending until it
  // returns.
  requestFocusWithRetry(requester.value)
}

/** The backdrop and poster image of an item. */
val TvVodItem.imageUrl: String get() = posterUrl

/** The item's own description (the catalog overview). */
val TvVodItem.description: String? get() = overview

/** The short line under the title: the year. */
val TvVodItem.info: String get() = year

/** Loading while rows are already present (a refresh of the catalog). */
val TvVodUiState.isRefreshing: Boolean get() = isLoading && rows.isNotEmpty()
