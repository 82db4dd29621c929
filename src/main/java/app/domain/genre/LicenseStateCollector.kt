/*
 * The flow pieces LicenseServices wires together. The catch handler marks a list as failed. The
 * combine merger joins a loaded list with its hidden ids and saved order through mergeCategories.
 * The collector writes each result into the matching holder. Each class picks its holders by the
 * kind it was built with, and the same number means different lists in different classes.
 */
package app.domain.genre

import app.domain.model.Category
import kotlinx.coroutines.flow.FlowCollector

/**
 * The categories of one list in their saved order, each flagged shown unless its id is hidden; HomeState
 * while the list is not loaded. Shared by LicenseStateMerger and PreferenceStateMerger.
 */
internal fun mergeCategories(loaded: Any?, hiddenIds: Any?, order: Any?): LoadState {
    // Anything but a list, including the initial null, counts as not loaded.
    if (loaded !is List<*>) return HomeState
    // Each saved id maps to its position, for example order [b, a] gives b 0 and a 1; with a
    // duplicate id, the later position wins.
    val rank = (order as? List<*>).orEmpty().withIndex().associate { it.value to it.index }
    // Non-Category elements are dropped. Because sortedBy is stable, unranked categories go last
    // in loaded order: loaded [a, c, b] with order [b, a] gives b, a, c.
    return CategoriesLoaded(loaded.filterIsInstance<Category>()
        .sortedBy { rank[it.id] ?: Int.MAX_VALUE }
        .map { CategoryVisibility(it, !(hiddenIds as? Set<*>).orEmpty().contains(it.id)) })
}

/**
 * LicenseServices' combine lambdas (kind 0 live, 1 movies, 2 series): a loaded list with its hidden ids and
 * order, or LoadFailed while that list's load has failed.
 */
class LicenseStateMerger(private val owner: LicenseServices, completion: Any?, private val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(loaded: Any?, hiddenIds: Any?, order: Any?, continuation: Any?): Any? {
        val state = when (kind) {
            0 -> owner.tvState
            1 -> owner.movieState
            else -> owner.seriesState
        }.value
        // Once a list's state is LoadFailed, later values for it still yield LoadFailed.
        return if (state is LoadFailed) state else mergeCategories(loaded, hiddenIds, order)
    }
}

/**
 * LicenseServices' catch lambdas: a list that fails to load (3 live; 1, 4 movies; 2, 5 series) marks its
 * load state and its screen state LoadFailed.
 */
class LicenseErrorHandler(private val owner: LicenseServices, completion: Any?, private val kind: Int) :
    Function3<FlowCollector<Any?>, Throwable, Any?, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, error: Throwable, continuation: Any?): Any? {
        // Any kind not listed falls into the series case.
        val (state, view) = when (kind) {
            3 -> owner.tvState to owner.liveCategoriesState
            1, 4 -> owner.movieState to owner.movieCategoriesState
            else -> owner.seriesState to owner.seriesCategoriesState
        }
        state.h(LoadFailed())
        view.h(LoadFailed())
        return a5.B_2.a
    }
}

/**
 * LicenseServices' collectors: 1, 3, 5 show the merged live, movie and series categories; 6, 2 and 7, 4 and 8
 * keep the loaded live, movie and series lists.
 */
class LicenseStateCollector(private val owner: LicenseServices, private val kind: Int) : N6.h_2 {
    override suspend fun n(value: Any?) {
        when (kind) {
            1 -> owner.liveCategoriesState.h(value)
            3 -> owner.movieCategoriesState.h(value)
            5 -> owner.seriesCategoriesState.h(value)
            6 -> owner.tvJob.h(value)
            // Kinds 2 and 7 write the movie list, and every unlisted kind, including 4 and 8,
            // writes the series list.
            2, 7 -> owner.movieJob.h(value)
            else -> owner.seriesJob.h(value)
        }
    }
}
