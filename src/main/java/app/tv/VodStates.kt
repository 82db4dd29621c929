/*
 * Kotlin-side helpers for the VOD rails. The TvVodUiState factory gives every field a default, so
 * callers name only what they set. The PlaylistStore extensions read the hidden category ids and
 * the saved order for movies and series. buildTvVodRows invokes TvVodRowsBuilder directly with the
 * caller's continuation, so it either returns the rows at once or suspends until the builder
 * resumes it. refreshCategoryContent invokes a new CategoryCacheWriter, and orderByIds forwards to
 * orderGroups.
 */
package app.tv

import app.domain.model.Category
import app.domain.model.ProviderConfig
import app.sync.PlaylistStore
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A VOD rail state with the Kotlin callers' named fields. */
fun TvVodUiState(
    type: ContentType,
    sourceKey: String? = null,
    isLoading: Boolean = false,
    isEmpty: Boolean = false,
    rows: List<TvVodRow> = emptyList(),
    error: String? = null,
) = TvVodUiState(type, sourceKey, isLoading, isEmpty, rows, error, 0)

// The content loader's names for the VOD category settings: the hidden ids and the saved order.
fun PlaylistStore.knownMovieIds(): Set<String> = getHiddenVodIds()

/**
 * The series counterpart: the hidden series category ids.
 */
fun PlaylistStore.knownSeriesIds(): Set<String> = getHiddenSeriesIds()

/**
 * The cast is unchecked, so an element that is not a String fails only when it is read.
 */
@Suppress("UNCHECKED_CAST")
val PlaylistStore.movieItems get() = getVodOrderFlow() as StateFlow<List<String>>

@Suppress("UNCHECKED_CAST")
val PlaylistStore.seriesItems get() = getSeriesOrderFlow() as StateFlow<List<String>>

/** The cached rows of the type, the hidden categories left out, in the saved order (TvVodRowsBuilder). */
@Suppress("UNCHECKED_CAST")
internal suspend fun buildTvVodRows(
    stateHolder: MediaCatalogViewModel, provider: ProviderConfig, type: ContentType, knownIds: Set<String>, listed: List<String>,
): List<TvVodRow> = suspendCoroutineUninterceptedOrReturn { continuation ->
    TvVodRowsBuilder(stateHolder, provider, type, knownIds, listed, null).invoke(null, continuation)
}

/** Loads the type's categories and items from the source and caches them (CategoryCacheWriter). */
internal suspend fun refreshCategoryContent(
    type: ContentType, stateHolder: MediaCatalogViewModel, listed: List<String>, provider: ProviderConfig, categoryId: String,
    knownIds: Set<String>,
) = CategoryCacheWriter(type, stateHolder, listed, provider, categoryId, knownIds)()

/** The category writer's name for orderGroups. */
internal fun MediaCatalogViewModel.orderByIds(groups: List<Category>, savedOrder: List<String>) = orderGroups(groups, savedOrder)
