/*
 * Keeps the movie and series screen states apart, along with a map of overview texts by id and a
 * set of ids being fetched. refresh decides whether ContentLoader should run for a content type,
 * and setState writes the result. loadRow turns one category into a row, taking the first list
 * each repository flow emits. orderGroups and orderByIds put groups in a saved id order.
 */
package app.tv

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.cache.CatalogCache2
import app.domain.model.MediaGroup
import app.domain.model.ProviderConfig
import app.mapping.toMovieItem
import app.mapping.toSeriesItem
import app.sync.MovieRepository
import app.sync.PlaylistStore
import app.sync.ProviderStore
import app.sync.SeriesRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class MediaCatalogViewModel(
    internal val remoteSource: MovieRepository,
    internal val seriesSource: SeriesRepository,
    internal val preferences: PlaylistStore,
    internal val selection: ProviderStore,
    @JvmField internal val cacheRepository: CatalogCache2,
) : ViewModel() {
    private val moviesState = MutableStateFlow(TvVodUiState(type = ContentType.Movies))
    val moviesFlow: StateFlow<TvVodUiState> = moviesState.asStateFlow()

    private val seriesState = MutableStateFlow(TvVodUiState(type = ContentType.Series))
    val seriesFlow: StateFlow<TvVodUiState> = seriesState.asStateFlow()

    @JvmField internal val groupsState = MutableStateFlow<Map<String, String>>(emptyMap())
    val groupsFlow: StateFlow<Map<String, String>> = groupsState.asStateFlow()

    /**
     * A plain mutable set; fetchSelection removes the id once its fetch ends, whether or not text
     * was found.
     */
    @JvmField internal val activeLoads = mutableSetOf<String>()

    internal suspend fun loadRow(kind: ContentType, group: MediaGroup): TvVodRow? {
        val items = when (kind) {
            ContentType.Movies -> {
                // Only the first emitted list is used; flowOn moves the repository flow's upstream
                // work to IO.
                val movies = remoteSource.moviesByCategory(group.id).flowOn(Dispatchers.IO).first()
                val matching = movies.filter { it.categoryId == group.id }
                // Items without any category id are all taken for the group
                val selected = when {
                    matching.isNotEmpty() -> matching
                    // Example: for group "7", movies with category ids ["",""] are all taken,
                    // while ["3",""] gives no match and not all blank, so the list is empty.
                    movies.all { it.categoryId.isBlank() } -> movies
                    else -> emptyList()
                }
                selected.map { it.toMovieItem() }
            }
            ContentType.Series -> {
                val series = seriesSource.seriesByCategory(group.id).flowOn(Dispatchers.IO).first()
                val matching = series.filter { it.categoryId == group.id }
                // Items without any category id are all taken for the group
                val selected = when {
                    matching.isNotEmpty() -> matching
                    series.all { it.categoryId.isBlank() } -> series
                    else -> emptyList()
                }
                selected.map { it.toSeriesItem() }
            }
        }
        // An empty category gives null rather than an empty row.
        return if (items.isEmpty()) null else TvVodRow(group.id, group.name, items)
    }

    internal fun setState(contentType: ContentType, state: TvVodUiState) {
        when (contentType) {
            ContentType.Movies -> moviesState.value = state
            ContentType.Series -> seriesState.value = state
        }
    }

    internal fun orderGroups(groups: List<MediaGroup>, savedOrder: List<String>): List<MediaGroup> {
        if (savedOrder.isEmpty()) return groups
        val byId = groups.associateBy { it.id }
        val sorted = savedOrder.mapNotNull { byId[it] }
        // Example: groups [a,b,c] with saved order [c,a] give [c,a,b]; saved ids with no group are
        // skipped.
        return sorted + groups.filterNot { it.id in savedOrder }
    }

    fun getState(contentType: ContentType): TvVodUiState {
        return when (contentType) {
            ContentType.Movies -> moviesState.value
            ContentType.Series -> seriesState.value
        }
    }

    fun refresh(contentType: ContentType, force: Boolean) {
        val provider = selection.getProvider()
        // No stored provider gives a null source key.
        val sourceKey = provider?.let { CatalogCache2.providerKey(it, contentType) }
        val state = getState(contentType)
        // A load is skipped only without force, for the same type and source key, while loading or
        // once rows or an error exist. For example, a provider change alters the key and loads
        // again.
        if (!force && state.type == contentType && state.sourceKey == sourceKey && (state.isLoading || state.rows.isNotEmpty() || state.error != null)) {
            return
        }
        viewModelScope.launch { contentLoader(provider, sourceKey, contentType, force) }
    }

    private suspend fun contentLoader(provider: ProviderConfig?, sourceKey: String?, contentType: ContentType, force: Boolean) =
        ContentLoader(provider, sourceKey, this, contentType, force)()

    companion object {
        /** orderGroups for the Java rows builder. */
        @JvmStatic
        fun orderByIds(groups: List<MediaGroup>, savedOrder: List<String>): List<MediaGroup> =
            if (savedOrder.isEmpty()) groups else savedOrder.mapNotNull { id -> groups.firstOrNull { it.id == id } } +
                groups.filterNot { it.id in savedOrder }

        /** The row of one category (loadRow). */
        @JvmStatic
        suspend fun loadContent(viewModel: MediaCatalogViewModel, kind: ContentType, group: MediaGroup): TvVodRow? =
            viewModel.loadRow(kind, group)
    }
}
