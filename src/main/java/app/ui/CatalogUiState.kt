/*
 * A two-state sealed type: Loading carries nothing, and Loaded holds the movie and series lists as
 * given.
 */
package app.ui

import app.tv.TvVodItem

/** The search catalogue: Loading until both VOD lists are read, then Loaded with them. */
sealed interface CatalogUiState : app.domain.genre.ChannelList {
    data object Loading : CatalogUiState

    data class Loaded(val movies: List<TvVodItem>, val series: List<TvVodItem>) : CatalogUiState
}
