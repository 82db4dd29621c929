package app.tv

import android.net.Uri
import app.tv2.ComposeContentLambda
import data.remote.SubtitleOption
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubtitleDownloadAction(
    private val viewModel: SubtitleViewModel,
    private val option: SubtitleOption,
    private val player: ComposeContentLambda,
) {
    suspend operator fun invoke() {
        val state = viewModel.mutableState
        val url = viewModel.repository.downloadSubtitle(option.fileId)
        // A null or blank URL means nothing can be downloaded, so it stops before any file work.
        if (url.isNullOrBlank()) {
            state.value = ErrorState("No se pudo obtener el subtítulo. Inténtalo con otro.")
            return
        }
        // The file is written off the main thread.
        val file = withContext(Dispatchers.IO) {
            SubtitleFileWriter(viewModel, url, option).invoke()
        }
        // A null file means the download or write failed; the player is left unchanged.
        if (file == null) {
            state.value = ErrorState("No se pudo descargar el subtítulo. Inténtalo con otro.")
            return
        }
        val uri = Uri.fromFile(file)
        player.loadSubtitle(uri, option.fileName, option.language)
        state.value = SubtitleApplied
    }
}
