/*
 * Starts a content update and then reports timed progress at fixed fractions (0, 0.25, 0.55, 0.8,
 * 1). It ends by posting a message and clearing the updating flag.
 */
package app.tv

import app.network.ActionHandler
import kotlinx.coroutines.delay

internal suspend fun contentUpdate(viewModel: ScreenViewModel, updater: ActionHandler) {
    viewModel.updateProgress(0f, "Iniciando actualización…")
    updater.b()

    // The steps below are paced only by fixed delays totalling 4150 ms, not by the updater's work.
    delay(400L)
    viewModel.updateProgress(0.25f, "Descargando canales en vivo…")
    delay(1200L)
    viewModel.updateProgress(0.55f, "Descargando contenido de películas…")
    delay(1200L)
    viewModel.updateProgress(0.8f, "Descargando contenido de series…")
    delay(1000L)
    viewModel.updateProgress(1f, "¡Contenido actualizado!")
    delay(350L)

    val currentState = viewModel.uiState.value
    viewModel.uiState.value = currentState.copy(
        message = "Contenido de la fuente actualizado.",
        isUpdatingContent = false
    )
}
