/*
 * Turns a chosen subtitle option into a local file and hands it to the player. A null or blank
 * download URL, or a null fetch result, stops early with an error state. Only a fetched file ends
 * in SubtitleApplied.
 */
package app.tv

import android.net.Uri
import data.remote.SubtitleOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubtitleDownloadAction(
    private val viewModel: SubtitleViewModel,
    private val option: SubtitleOption,
    private val player: p5.o_2<Any?, Any?, Any?, Any?>,
) {
    suspend operator fun invoke() {
        val state = viewModel.mutableState
        val url = viewModel.repository.downloadSubtitle(option.fileId)
        if (url.isNullOrBlank()) {
            state.value = ErrorState("No se pudo obtener el subtítulo. Inténtalo con otro.")
            return
        }
        @Suppress("UNCHECKED_CAST")
        val file = withContext(Dispatchers.IO, SubtitleFetcher(viewModel, url, option, null) as suspend CoroutineScope.() -> java.io.File?)
        if (file == null) {
            state.value = ErrorState("No se pudo descargar el subtítulo. Inténtalo con otro.")
            return
        }
        val uri = Uri.fromFile(file)
        player.j(uri, file.name, option.language)
        state.value = SubtitleApplied
    }
}
