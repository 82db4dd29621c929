/*
 * Syncs the account while reporting progress. The load sequence runs inside runCatching, and
 * success publishes the session, provider and account info. Failure clears the syncing flag and
 * shows the error's message.
 */
package app.tv

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun syncAccount(viewModel: ScreenViewModel) {
    viewModel.updateStatusText(0.0f, "Iniciando sincronización…")

    // A throw from any of these three calls, including a progress update, goes to onFailure.
    runCatching {
        viewModel.updateStatusText(0.2f, "Descargando datos desde la nube…")
        viewModel.runLoadSequence()
        viewModel.updateStatusText(0.86f, "Actualizando datos locales…")
    }.onSuccess {
        viewModel.updateStatusText(1f, "¡Todo listo!")
        // Exceptions thrown inside onSuccess are not routed to onFailure.
        delay(350L)

        val session = viewModel.repository.getSession()
        val provider = viewModel.accountSource.getProvider()
        val statsProvider = viewModel.statusProvider
        val currentUiState = viewModel.uiState.value

        viewModel.uiState.value = currentUiState.copy(
            isSyncing = false,
            user = session,
            provider = provider,
            accountInfo = statsProvider.getAccountInfo(),
            message = "Cuenta sincronizada."
        )

        // When a provider exists, loadProfile later overwrites accountInfo with freshly computed
        // stats.
        viewModel.accountSource.getProvider()?.let { config ->
            viewModel.viewModelScope.launch { loadProfile(viewModel, config) }
        }
    }.onFailure { error ->
        val currentUiState = viewModel.uiState.value
        viewModel.uiState.value = currentUiState.copy(
            isSyncing = false,
            message = error.message ?: "No se pudo sincronizar la cuenta."
        )
    }
}
