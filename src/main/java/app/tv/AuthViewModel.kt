/*
 * Loads the movie and series catalogue and keeps the search query, search history and search state
 * for the screen. At start, one coroutine loads movies and then series, each from the cached
 * categories first and from the remote repository only if the cache yields nothing, and then
 * publishes both together in episodes. A second coroutine hands this view model to
 * debouncedSearchContinuation. loadSearchResults reloads the catalogue through the companion
 * entries and ranks channels, movies and series by how their names match the text.
 */
package app.tv

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.cache.CatalogCache2
import app.sync.MovieRepository
import app.sync.PlaylistLoader
import app.sync.ProgramCache
import app.sync.ProviderStore
import app.sync.SeriesRepository
import app.ui.CatalogUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AuthViewModel(
    internal val sessionRepository: PlaylistLoader,
    private val episodeRepository: MovieRepository,
    private val profileRepository: SeriesRepository,
    @JvmField val deviceCodeSource: ProgramCache,
    private val sessionProvider: ProviderStore,
    private val episodeSource: CatalogCache2
) : ViewModel() {

    /**
     * Starts as the empty string; it is typed Any?, so searchQuery casts it to StateFlow<String>,
     * and the setters here only ever write strings.
     */
    @JvmField val searchQueryState = N6.j0_2(MutableStateFlow<Any?>(""))
    @Suppress("UNCHECKED_CAST")
    val searchQuery: StateFlow<String> = searchQueryState.asStateFlow() as StateFlow<String>

    /**
     * Stays Loading until the init coroutine has finished both loads; nothing shown here sets it
     * back to Loading.
     */
    private val episodesState = MutableStateFlow<CatalogUiState>(CatalogUiState.Loading)
    val episodes: StateFlow<CatalogUiState> = episodesState.asStateFlow()
    // The search history terms.
    val loginState: StateFlow<Any?> = deviceCodeSource.terms

    /** The debounced search's input and output (DebouncedSearchContinuation, ValidateInputContinuation). */
    val query: StateFlow<String> get() = searchQuery
    @JvmField val searchState = MutableStateFlow<app.domain.genre.ChannelList>(app.domain.genre.EmptySearch)

    // The bodies ViewCallbackAdapter (kinds 5, 6) and ActionRunnable (kind 5) inline.
    fun setQuery(query: String) { searchQueryState.value = query }

    fun useHistoryTerm(term: String) { searchQueryState.value = term }

    /**
     * The query is trimmed before the length check, so "  ab " becomes "ab" (2 chars) and is not
     * saved, while " abc" is saved as "abc".
     */
    fun confirmSearch() {
        val query = searchQuery.value.trim()
        if (query.length >= 3) deviceCodeSource.addTerm(query)
    }

    init {
        // Movies and series load one after the other in this coroutine. Loaded may hold empty
        // lists, because remote failures are turned into empty lists.
        viewModelScope.launch {
            val movies = loadMovies()
            val series = loadSeries()
            episodesState.value = CatalogUiState.Loaded(movies, series)
        }
        // Launched separately so that the search runs alongside the catalogue load and does not
        // wait for it.
        viewModelScope.launch { debouncedSearchContinuation(this@AuthViewModel) }
    }

    /**
     * With no provider the result is empty. Items from every category are flattened into one list,
     * and duplicates are dropped by id, or by "categoryId:title" when the id is blank; for
     * example, two blank-id items titled "X" in category 7 collapse to the first one.
     */
    private fun buildEpisodeList(type: ContentType): List<TvVodItem> {
        val provider = sessionProvider.getProvider() ?: return emptyList()
        @Suppress("UNCHECKED_CAST")
        return (episodeSource.loadCategories(provider, type) as List<app.domain.model.Category>).flatMap { category ->
            episodeSource.loadItems(provider, type, category.id) as List<TvVodItem>
        }.distinctBy { it.id.ifBlank { "${it.categoryId}:${it.title}" } }
    }

    // Cached catalog first; the remote source is only asked when the cache is empty.
    private suspend fun loadMovies(): List<TvVodItem> {
        // buildEpisodeList is a plain blocking call, so it is moved to the IO dispatcher.
        val cached = withContext(Dispatchers.IO) { buildEpisodeList(ContentType.Movies) }
        if (cached.isNotEmpty()) return cached
        // flowOn moves the upstream work to IO, catch replaces any upstream exception with one
        // empty list, and first takes only the first emitted list.
        return episodeRepository.movies()
            .flowOn(Dispatchers.IO)
            .catch { emit(emptyList()) }
            .first()
    }

    /**
     * Follows the same cache-then-remote order as loadMovies, but for series.
     */
    private suspend fun loadSeries(): List<TvVodItem> {
        val cached = withContext(Dispatchers.IO) { buildEpisodeList(ContentType.Series) }
        if (cached.isNotEmpty()) return cached
        return profileRepository.series()
            .flowOn(Dispatchers.IO)
            .catch { emit(emptyList()) }
            .first()
    }

    /** The Java coroutine bodies' entries (LoadMovies*, LoadSeries*). */
    companion object {
        /**
         * These static entries let code outside the class reach the private loaders.
         */
        @JvmStatic fun buildEpisodeList(vm: AuthViewModel, type: ContentType) = vm.buildEpisodeList(type)
        @JvmStatic suspend fun `access$loadEpisodes`(vm: AuthViewModel) = vm.loadMovies()
        @JvmStatic suspend fun `access$loadSessions`(vm: AuthViewModel) = vm.loadSeries()
    }
}

/** The search over the source's channels (waitForEventContinuation) and the catalogue, ranked by title (TitleMatcher). */
internal suspend fun loadSearchResults(owner: AuthViewModel, text: String): app.domain.genre.SearchResults {
    // The catalogue as it is now (the one loaded at start may predate the sign-in).
    val catalog = CatalogUiState.Loaded(AuthViewModel.`access$loadEpisodes`(owner), AuthViewModel.`access$loadSessions`(owner))
    // Extracts each item's title for the ranking.
    val title = p5.k_2<Any?, Any?> { (it as TvVodItem).title }
    fun rank(items: List<TvVodItem>) = TitleMatcher.rankByTitle(items, text, title) as List<TvVodItem>
    // Channels come from waitForEventContinuation and are ranked by channel name rather than by
    // title.
    val channels = TitleMatcher.rankByTitle(waitForEventContinuation(owner), text, p5.k_2<Any?, Any?> { (it as app.domain.model.Channel).name })
    // Movies and series are ranked separately against the same text and then mapped to their
    // domain types.
    return app.domain.genre.SearchResults(channels as List<app.domain.model.Channel>, rank(catalog.movies).map(app.vod.VodMappers::toMovie),
        rank(catalog.series).map(app.vod.VodMappers::toSeries))
}
