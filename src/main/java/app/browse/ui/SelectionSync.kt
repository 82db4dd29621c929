package app.browse.ui

import app.tv.TvVodRow
import androidx.compose.runtime.MutableState
import list.ListController
import ui.Requester

/*
 * Depending on the mode, either awaits the sync requester, or scrolls to the index unless the
 * selected row is already among the visible items and then awaits the done requester.
 */
suspend fun SelectionSync(
    onSync: Requester,
    active: Boolean,
    store: ListController,
    index: Int,
    onDone: Requester,
    modeState: MutableState<ScreenMode>,
    selected: TvVodRow?,
) {

    when (modeState.value) {
        ScreenMode.Categories -> {
            // Categories mode ignores active, store, index and selected.
            awaitRequest(onSync)
        }

        ScreenMode.Items -> {
            // When inactive, there is no scroll and onDone is not awaited.
            if (!active) return
            val items = store.state().items
            // A null selected matches only an item whose key is null.
            val playing = items.isNotEmpty() && items.any { it.key == selected?.id }
            // Scroll only when the selected row is absent from the current items.
            if (!playing) {
                store.scrollToIndex(index)
            }
            awaitRequest(onDone)
        }
    }
}
