package app.domain.genre

import app.domain.model.Movie
import app.domain.model.Series
import state.BrowseTab

/** One genre of the browse-by-genre screen ([label] is the name shown on its chip). */
data class GenreKey(@JvmField val id: Int, @JvmField val name: String) {
  @JvmField val label: String = name
}

/**
 * State of the browse-by-genre screen: the genres of each tab, the selected tab and genre, the loaded
 * page(s) of movies and series and the paging flags. [type] names the selected tab; [loading] and
 * [canLoadMore] are the names the screen reads for [isLoading] and [hasMorePages].
 */
data class GenreHolder(
  @JvmField val selectedTab: BrowseTab = BrowseTab.MOVIES,
  @JvmField val movieGenres: List<GenreKey> = emptyList(),
  @JvmField val seriesGenres: List<GenreKey> = emptyList(),
  @JvmField val selectedId: Int? = null,
  @JvmField val query: String? = null,
  @JvmField val movies: List<Movie> = emptyList(),
  @JvmField val series: List<Series> = emptyList(),
  @JvmField val isLoading: Boolean = false,
  @JvmField val isLoadingMore: Boolean = false,
  @JvmField val hasMorePages: Boolean = false,
  @JvmField val error: String? = null,
) {
  @JvmField val type: BrowseTab = selectedTab
  @JvmField val loading: Boolean = isLoading
  @JvmField val canLoadMore: Boolean = hasMorePages
}
