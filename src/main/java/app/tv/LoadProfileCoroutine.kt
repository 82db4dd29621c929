/*
 * Computes library stats on the IO dispatcher, hands them to the status provider, and stores them
 * as the UI's accountInfo.
 */
package app.tv

import app.domain.model.ProviderConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadProfile(viewModel: ScreenViewModel, user: ProviderConfig) {
    val stats = withContext(Dispatchers.IO) { tvLibraryStatsLoader(viewModel, user) }
    viewModel.statusProvider.showStats(stats)
    val currentState = viewModel.uiState.value
    viewModel.uiState.value = currentState.copy(accountInfo = stats)
}
