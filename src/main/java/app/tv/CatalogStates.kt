package app.tv

import app.domain.model.Category
import app.sync.PlaylistLoader
import app.sync.PlaylistSource
import kotlinx.coroutines.flow.Flow

/** The catalog view model's name for the channel rows' state: ListReady, CategoriesLoadError and the ones below. */
typealias CatalogUiState = ChannelSource

/** Nothing loaded yet. */
data object CatalogIdle : ChannelSource

/** No IPTV source, or no row with channels. */
data object EmptySelection : ChannelSource

/** The favourites row is shown on its own; a refresh leaves it. */
data object FavoritesState : ChannelSource

/** The source's live categories (the helpers' name for openSource). */
@Suppress("UNCHECKED_CAST")
fun PlaylistSource.categories(): Flow<List<Category>> = openSource() as Flow<List<Category>>

/** The live channels of one category (the helpers' name for openStream). */
@Suppress("UNCHECKED_CAST")
fun PlaylistLoader.channelsFor(categoryId: String): Flow<List<app.domain.model.Channel>> =
    openStream(categoryId) as Flow<List<app.domain.model.Channel>>
