// R8-merged lambda of the subtitle option list (kind 5): a row's click downloads that subtitle and hands it to the player.
package I5

import androidx.lifecycle.viewModelScope
import app.tv.SubtitleDownloadAction
import app.tv.SubtitleViewModel
import data.remote.SubtitleOption
import kotlinx.coroutines.launch

class g_2(
    private val viewModel: SubtitleViewModel,
    private val option: SubtitleOption,
    private val onLoaded: p5.o_2<Any?, Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : p5.a_2<Any?> {
    override fun b(): Any? {
        // The download runs in the view model's scope, so it outlives the click and is cancelled
        // with the view model. b returns at once, before the subtitle is loaded, and kind plays no
        // part.
        viewModel.viewModelScope.launch { SubtitleDownloadAction(viewModel, option, onLoaded)() }
        return a5.B_2.a
    }
}
