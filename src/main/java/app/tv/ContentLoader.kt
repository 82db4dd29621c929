/*
 * Loads one VOD category for the given content type into the view model's state, showing cached
 * rows before deciding whether to refresh. It reads known ids and listed items from preferences,
 * then builds rows off the main thread. It publishes either those rows or a loading state. Next it
 * checks the provider's updated_at timestamp and calls refreshCategoryContent only when the
 * refresh is forced, the rows are empty or the cache is stale. A failed refresh puts up an error
 * only when no rows are on screen, and cancellation is rethrown.
 */
package app.tv

import app.catalog.cache.VodCatalogCache
import app.domain.model.ProviderConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContentLoader(
    private val provider: ProviderConfig?,
    private val categoryId: String?,
    private val stateHolder: MediaCatalogViewModel,
    private val contentType: ContentType,
    private val forceRefresh: Boolean
) {
    suspend operator fun invoke() {
        // A missing provider or category gives an empty state and skips all loading, so sourceKey
        // may be null in that state.
        if (provider == null || categoryId == null) {
            stateHolder.setState(
                contentType,
                TvVodUiState(type = contentType, sourceKey = categoryId, isEmpty = true)
            )
            return
        }
        val knownIds = when (contentType) {
            ContentType.Movies -> stateHolder.preferences.knownMovieIds()
            ContentType.Series -> stateHolder.preferences.knownSeriesIds()
        }
        val listed = when (contentType) {
            ContentType.Movies -> stateHolder.preferences.movieItems.value
            ContentType.Series -> stateHolder.preferences.seriesItems.value
        }
        // knownIds and listed are read once and passed to both the row build and the refresh, so
        // both work from the same snapshot.
        val rows = withContext(Dispatchers.Default) {
            buildTvVodRows(
                stateHolder = stateHolder,
                provider = provider,
                type = contentType,
                knownIds = knownIds,
                listed = listed
            )
        }
        // Paint the rail from cache first; the refresh below runs only when the cache is stale.
        if (rows.isNotEmpty()) {
            stateHolder.setState(
                contentType,
                TvVodUiState(type = contentType, sourceKey = categoryId, rows = rows)
            )
        } else {
            // No cached rows: show a loading state until the refresh completes.
            stateHolder.setState(
                contentType,
                TvVodUiState(type = contentType, sourceKey = categoryId, isLoading = true)
            )
        }
        // Example: forceRefresh is false, rows exist and updatedAt is 10 hours old, so 36,000,000
        // < 86,400,000 and the method returns. A missing key reads as 0 and counts as stale.
        val hasFreshCache = if (forceRefresh || rows.isEmpty()) false else {
            val updatedAt = stateHolder.cacheRepository.prefs
                .getLong("${VodCatalogCache.providerKey(provider, contentType)}:updated_at", 0L)
            // Cache counts as fresh for 24 hours.
            updatedAt > 0L && System.currentTimeMillis() - updatedAt < 86_400_000L
        }
        if (hasFreshCache) return
        try {
            withContext(Dispatchers.Default) {
                refreshCategoryContent(
                    type = contentType,
                    stateHolder = stateHolder,
                    listed = listed,
                    provider = provider,
                    categoryId = categoryId,
                    knownIds = knownIds
                )
            }
        } catch (error: Throwable) {
            // Rethrowing cancellation keeps the coroutine's cancellation intact; swallowing it
            // would let the caller carry on as if loading had finished.
            if (error is CancellationException) throw error
            // This reads the current state rather than the local rows, so any rows already on
            // screen, cached ones included, stay in place and the error replaces only an empty
            // rail.
            if (stateHolder.getState(contentType).rows.isEmpty()) {
                stateHolder.setState(
                    contentType,
                    TvVodUiState(
                        type = contentType,
                        sourceKey = categoryId,
                        error = error.message ?: "No se pudo cargar el contenido."
                    )
                )
            }
        }
    }
}
