/*
 * Rebuilds sections for the given provider from the current favorites and the non-hidden channels,
 * with the build kept off the calling thread.
 */
package app.tv

import app.domain.model.ProviderConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotifyNewItemsTask(
    private val viewModel: CatalogViewModel,
    private val provider: ProviderConfig,
) {
    suspend operator fun invoke() {
        val favoritos = viewModel.favoriteStore.favoriteIds().value
        val hidden = viewModel.hiddenStore.hiddenIds().value
        val items = viewModel.selectionStore.channels().filter { it.id !in hidden }
        val events = withContext(Dispatchers.Default) {
            CatalogViewModel.buildSections(viewModel, provider, favoritos, hidden, items)
        }
        // If every section is empty, uiState keeps its previous value rather than switching to an
        // empty state.
        if (events.any { it.items().isNotEmpty() }) {
            viewModel.uiState.value = ListReady(events)
        }
    }
}
