// Stand-in for androidx.compose.foundation.lazy.LazyListState under a decompiled name (state() = its layout info,
// whose items are the visible items; scrollToIndex = scrollToItem).
package list

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState

class ListController(@JvmField val lazyState: LazyListState) {
    class Info(val items: List<LazyListItemInfo>)

    /**
     * Info keeps only the visible items, dropping LazyListLayoutInfo's other values.
     */
    fun state() = Info(lazyState.layoutInfo.visibleItemsInfo)

    suspend fun scrollToIndex(index: Int) = lazyState.scrollToItem(index)
}
