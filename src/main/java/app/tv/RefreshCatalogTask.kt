/*
 * Passes each non-null value from openSource that differs from the previous one to
 * RefreshCollector, suspending for as long as the flow runs.
 */
package app.tv

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

class RefreshCatalogTask(private val viewModel: CatalogViewModel) {
    suspend operator fun invoke() {
        viewModel.userRepository.openSource()
            .filterNotNull()
            .distinctUntilChanged()
            .collect(RefreshCollector(viewModel, 1))
    }
}
