/*
 * These are the states the catalogue search switches on: EmptySearch for short queries,
 * SearchLoading while a search runs, and SearchResults holding the matches split into channels,
 * movies and series. ShortGenre is only an alias, so both names are the same object.
 */
package app.domain.genre

import app.domain.model.Channel
import app.domain.model.Movie
import app.domain.model.Series

/** The search over the catalogue (the root screen's search state): the catalogue it searches (app.ui.CatalogUiState), too short a query, or what matched. */
interface ChannelList

/** A query under three characters. */
data object EmptySearch : ChannelList

/** ValidateInputContinuation's name for a query under three characters. */
typealias ShortGenre = EmptySearch

/** A search running. */
data object SearchLoading : ChannelList

data class SearchResults(
    @JvmField val channels: List<Channel>,
    @JvmField val movies: List<Movie>,
    @JvmField val series: List<Series>,
) : ChannelList
