/*
 * While suspended, combines the latest favorite changes, favorite ids and hidden ids into a triple
 * whenever any of them emits, and passes each triple that differs from the previous one to
 * RefreshCollector.
 */
package app.tv

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

class CategoriesRefreshTask(
    private val viewModel: CatalogViewModel,
) {
    suspend operator fun invoke() {
        combine(
            viewModel.favoriteStore.changes(),
            viewModel.favoriteStore.favoriteIds(),
            viewModel.hiddenStore.hiddenIds(),
        ) { changes, favorites, hidden -> Triple(changes, favorites, hidden) }
            .filterNotNull()
            .distinctUntilChanged()
            .collect(RefreshCollector(viewModel, 0))
    }
}
