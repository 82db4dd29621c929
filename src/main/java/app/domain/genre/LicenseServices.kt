package app.domain.genre

import app.domain.model.Category
import app.sync.MovieRepository
import app.sync.PlaylistSource
import app.sync.PlaylistStore
import app.sync.SeriesRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

/** Load state of one list of the category manager: HomeState while loading, LoadFailed, CategoriesLoaded. */
interface LoadState

data object HomeState : LoadState

class LoadFailed : LoadState

/** The categories of one list, in the saved order, each flagged shown or hidden. */
data class CategoriesLoaded(@JvmField val items: List<CategoryVisibility>) : LoadState

/**
 * The category manager's view model ("Gestionar categorías"): the live, movie and series categories of the
 * source, shown or hidden and ordered through the playlist store (which pushes them to the cloud).
 * tvJob/movieJob/seriesJob hold each loaded list (null until loaded), tvState/movieState/seriesState
 * HomeState or LoadFailed, and the *CategoriesState flows what the screen shows.
 */
class LicenseServices(
    @JvmField val playlistStore: PlaylistStore,
    private val liveSource: PlaylistSource,
    private val movies: MovieRepository,
    private val series: SeriesRepository,
) : androidx.lifecycle.S_2() {
    @JvmField val tvJob = N6.W_2.b(null)
    @JvmField val movieJob = N6.W_2.b(null)
    @JvmField val seriesJob = N6.W_2.b(null)
    @JvmField val tvState = N6.W_2.b(HomeState)
    @JvmField val movieState = N6.W_2.b(HomeState)
    @JvmField val seriesState = N6.W_2.b(HomeState)
    @JvmField val liveCategoriesState = N6.W_2.b(HomeState)
    @JvmField val movieCategoriesState = N6.W_2.b(HomeState)
    @JvmField val seriesCategoriesState = N6.W_2.b(HomeState)

    init {
        val scope = androidx.lifecycle.M_2.g(this)
        for (block in listOf(ProfileLoader(this, null), LicenseStatusLoader(this, null), PurchaseHistoryLoader(this, null),
            LicenseRefreshTask(this, null), ProductCatalogLoader(this, null), SubscriptionLoader(this, null))) {
            K6.B_2.w(scope, null, null, block, 3)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load(list: N6.j0_2, state: N6.j0_2, categories: Flow<*>) {
        try {
            list.h(categories.first() as List<Category>)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.h(LoadFailed())
        }
    }

    internal suspend fun loadLive() = load(tvJob, tvState, liveSource.openSource())

    internal suspend fun loadMovies() = load(movieJob, movieState, movies.movieCategories())

    internal suspend fun loadSeries() = load(seriesJob, seriesState, series.seriesCategories())

    /** Keeps view up to date with the loaded list, its hidden ids and its saved order. */
    private suspend fun show(view: N6.j0_2, list: N6.j0_2, state: N6.j0_2, hidden: StateFlow<*>, order: StateFlow<*>) {
        combine(list, state, hidden, order) { loaded, status, hiddenIds, saved ->
            when {
                status is LoadFailed -> status
                loaded == null -> HomeState
                else -> {
                    val rank = (saved as? List<*>).orEmpty().withIndex().associate { it.value to it.index }
                    CategoriesLoaded((loaded as List<*>).filterIsInstance<Category>()
                        .sortedBy { rank[it.id] ?: Int.MAX_VALUE }
                        .map { CategoryVisibility(it, !(hiddenIds as? Set<*>).orEmpty().contains(it.id)) })
                }
            }
        }.collect { view.h(it) }
    }

    internal suspend fun showLive() =
        show(liveCategoriesState, tvJob, tvState, playlistStore.seriesFlow(), playlistStore.favoritesFlow())

    internal suspend fun showMovies() =
        show(movieCategoriesState, movieJob, movieState, playlistStore.hiddenMoviesFlow(), playlistStore.recentFlow())

    internal suspend fun showSeries() =
        show(seriesCategoriesState, seriesJob, seriesState, playlistStore.moviesFlow(), playlistStore.seriesOrder())
}
