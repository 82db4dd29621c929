/*
 * Refreshes favorites, rebuilds the channel sections from the selection store off the main thread,
 * and publishes them as ListReady. If the favorites refresh throws, the method returns silently
 * and leaves the state unchanged.
 */
package app.tv

import app.domain.model.ProviderConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EpgRefresher(
    private val repository: CatalogViewModel,
    private val excludedIds: Set<String>,
    private val provider: ProviderConfig,
    private val blockedIds: Set<String>
) {
    suspend operator fun invoke() {
        try {
            repository.itemRepository.refreshFavorites()
        } catch (_: Throwable) {
            return
        }
        // Channels with excluded ids are dropped here, and excludedIds is also passed on to
        // buildSections.
        val allChannels = repository.selectionStore.channels().filter { it.id !in excludedIds }
        val rows = withContext(Dispatchers.Default) {
            CatalogViewModel.buildSections(repository, provider, blockedIds, excludedIds, allChannels)
        }
        if (rows.isNotEmpty() && rows.any { it.items.isNotEmpty() }) {
            // Publish the rows only when at least one of them has items.
            repository.uiState.value = ListReady(rows)
        }
    }
}
