package app.tv2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.yield

/**
 * Moves focus to the item at [startIndex] (or the first one); if that
 * fails, scrolls the list to [retryIndex] and tries once more.
 */
internal class ProgramPrefetcher(
    private val items: kotlin.collections.List<FocusRequester>,
    private val startIndex: Int,
    private val repository: LazyListState,
    private val retryIndex: Int
) {
    suspend fun prefetch() {
        // An out-of-range startIndex falls back to the first item. An empty list skips the
        // attempt.
        val target = (items.getOrNull(startIndex) ?: items.firstOrNull())
        if (target != null && tryInvoke(target)) return

        // Scroll the row into view and try again
        repository.scrollToItem(retryIndex)
        // The list gets a chance to update after the scroll. There is only this one retry, and its
        // result is ignored.
        yield()
        val fallback = (items.getOrNull(startIndex) ?: items.firstOrNull())
        if (fallback != null) {
            tryInvoke(fallback)
        }
    }
}
