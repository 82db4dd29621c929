// Stand-in for androidx.compose.foundation.lazy.LazyListState under a decompiled name (scrollToIndex = scrollToItem).
package view

import androidx.compose.foundation.lazy.LazyListState

class ViewController(@JvmField val state: LazyListState) {
    suspend fun scrollToIndex(index: Int) = state.scrollToItem(index)
}
