/*
 * Holds the category manager's load states and its view model, which owns nine holders created
 * with N6.W_2.b, three for each of the live, movie and series lists: the loaded list, its load
 * status and what the screen shows. Its init launches six blocks in the view model's scope. Those
 * blocks fill the holders through LicenseStateCollector, LicenseErrorHandler and
 * LicenseStateMerger, each keyed by kind numbers.
 */
package app.domain.genre

import app.sync.MovieRepository
import app.sync.PlaylistSource
import app.sync.PlaylistStore
import app.sync.SeriesRepository

/** Load state of one list of the category manager: HomeState while loading, LoadFailed, CategoriesLoaded. */
interface LoadState

data object HomeState : LoadState

/**
 * A plain class, so each failure is a new instance that is unequal to the last.
 */
class LoadFailed : LoadState

/** The categories of one list, in the saved order, each flagged shown or hidden. */
data class CategoriesLoaded(@JvmField val items: List<CategoryVisibility>) : LoadState

/**
 * The category manager's view model ("Gestionar categorías"): the live, movie and series categories of the
 * source, shown or hidden and ordered through the playlist store (which pushes them to the cloud).
 * tvJob/movieJob/seriesJob hold each loaded list (null until loaded), tvState/movieState/seriesState
 * HomeState or LoadFailed, and the *CategoriesState flows what the screen shows. Its launch blocks load
 * each list (through LicenseErrorHandler into LicenseStateCollector) and merge it with its hidden ids and
 * saved order (LicenseStateMerger).
 */
class LicenseServices(
    @JvmField val playlistStore: PlaylistStore,
    internal val liveSource: PlaylistSource,
    internal val movies: MovieRepository,
    internal val series: SeriesRepository,
) : androidx.lifecycle.S_2() {
    /**
     * These start at null, which mergeCategories reads as not loaded and turns into HomeState.
     */
    @JvmField val tvJob = N6.W_2.b(null)
    @JvmField val movieJob = N6.W_2.b(null)
    @JvmField val seriesJob = N6.W_2.b(null)
    /**
     * Only LicenseErrorHandler sets these to LoadFailed; from then on LicenseStateMerger keeps
     * that list at LoadFailed.
     */
    @JvmField val tvState = N6.W_2.b(HomeState)
    @JvmField val movieState = N6.W_2.b(HomeState)
    @JvmField val seriesState = N6.W_2.b(HomeState)
    @JvmField val liveCategoriesState = N6.W_2.b(HomeState)
    @JvmField val movieCategoriesState = N6.W_2.b(HomeState)
    @JvmField val seriesCategoriesState = N6.W_2.b(HomeState)

    init {
        val scope = androidx.lifecycle.M_2.g(this)
        // All six blocks start from init in list order, each with this view model as owner.
        for (block in listOf(ProfileLoader(this, null), LicenseStatusLoader(this, null), PurchaseHistoryLoader(this, null),
            LicenseRefreshTask(this, null), ProductCatalogLoader(this, null), SubscriptionLoader(this, null))) {
            K6.B_2.w(scope, null, null, block, 3)
        }
    }
}
