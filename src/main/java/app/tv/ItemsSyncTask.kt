/*
 * Rebuilds the channel sections for the current selection, publishes them and reloads sections
 * when the cache calls for it. Hidden ids are removed from the channels before buildSections runs
 * on the Default dispatcher. With no selection, only EmptySelection is set and nothing else
 * happens.
 */
package app.tv

import androidx.lifecycle.viewModelScope
import app.catalog.cache.CatalogCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ItemsSyncTask(
    private val viewModel: CatalogViewModel,
    private val forceRefresh: Boolean,
) {
    suspend operator fun invoke() {
        val selected = viewModel.currentSelection.get() ?: run {
            viewModel.uiState.value = EmptySelection
            return
        }
        val favoritos = viewModel.favoriteStore.favoriteIds().value
        val hidden = viewModel.hiddenStore.hiddenIds().value
        val items = viewModel.selectionStore.channels().filter { it.id !in hidden }
        val events = withContext(Dispatchers.Default) {
            CatalogViewModel.buildSections(viewModel, selected, favoritos, hidden, items)
        }

        val hasRows = events.any { it.items().isNotEmpty() }
        if (hasRows) {
            viewModel.uiState.value = ListReady(events)
            // The EPG refresh is launched in the view model scope, so invoke moves on to the cache
            // check without waiting for it.
            viewModel.viewModelScope.launch {
                EpgRefresher(viewModel, hidden, selected, favoritos).invoke()
            }
        } else {
            viewModel.uiState.value = FavoritesState
        }

        // Cached sections stay valid for 7 days unless a refresh is forced or no row has items.
        val recent = forceRefresh || !hasRows ||
                !viewModel.catalogSource.prefs
                    .getLong("${CatalogCache.providerKey(selected)}:updated_at", 0L)
                    .let { it > 0L && System.currentTimeMillis() - it < 604800000L }
        // A missing timestamp reads as 0, so it also leads to loadSections.
        if (recent) {
            CatalogViewModel.loadSections(viewModel, selected, favoritos, hidden, items)
        }
    }
}
