/*
 * Wraps the content update as a LaunchBlock so that Java can launch it; the completion argument is
 * not kept.
 */
package app.tv

import app.network.ActionHandler

/** "Actualizar contenido": runs the source refresh and shows its progress steps (contentUpdate). */
class ContentUpdateCoroutine(private val viewModel: ScreenViewModel, private val updater: ActionHandler, completion: Any?) :
    LaunchBlock() {
    override suspend fun run() = contentUpdate(viewModel, updater)
}
