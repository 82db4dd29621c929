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
    private val sessionRepository: PlaylistLoader,
    private val episodeRepository: MovieRepository,
    private val profileRepository: SeriesRepository,
    @JvmField val deviceCodeSource: ProgramCache,
    private val sessionProvider: ProviderStore,
    private val episodeSource: CatalogCache2
) : ViewModel() {

    @JvmField val searchQueryState = N6.j0_2(MutableStateFlow<Any?>(""))
    @Suppress("UNCHECKED_CAST")
    val searchQuery: StateFlow<String> = searchQueryState.asStateFlow() as StateFlow<String>

    private val episodesState = MutableStateFlow<CatalogUiState>(CatalogUiState.Loading)
    val episodes: StateFlow<CatalogUiState> = episodesState.asStateFlow()
    // The search history terms.
    val loginState: StateFlow<Any?> = deviceCodeSource.terms

    init {
        viewModelScope.launch {
            // Movies load before series, and the state stays Loading until both are done, so one
            // slow source delays the whole catalog.
            val movies = loadMovies()
            val series = loadSeries()
            episodesState.value = CatalogUiState.Loaded(movies, series)
        }
    }

    /**
     * Returns an empty list when no provider is set. Items are merged across categories and kept
     * once, by id or by "categoryId:title" when the id is blank. The first occurrence wins.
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
        // The cache read runs on the IO dispatcher, off the caller's thread.
        val cached = withContext(Dispatchers.IO) { buildEpisodeList(ContentType.Movies) }
        if (cached.isNotEmpty()) return cached
        // A failing remote flow yields an empty list instead of throwing, and only its first
        // emission is used.
        return episodeRepository.movies()
            .flowOn(Dispatchers.IO)
            .catch { emit(emptyList()) }
            .first()
    }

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
        @JvmStatic fun buildEpisodeList(vm: AuthViewModel, type: ContentType) = vm.buildEpisodeList(type)
        @JvmStatic suspend fun `access$loadEpisodes`(vm: AuthViewModel) = vm.loadMovies()
        @JvmStatic suspend fun `access$loadSessions`(vm: AuthViewModel) = vm.loadSeries()
    }
}
