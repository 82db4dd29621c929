// Stand-in for the minified androidx.compose.foundation.lazy.LazyListState, holding the real state
// (g() = layoutInfo, h.c() = isScrollInProgress, e = layout info state, j = requestScrollToItem).
package y

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

open class z_2(@JvmField val value: LazyListState) {
    @JvmField val h = Scrolling(value)
    @JvmField val e: State<n_2> = derivedStateOf { g() }

    fun g() = n_2(value.layoutInfo)

    /**
     * forceRemeasure is ignored, since LazyListState.requestScrollToItem takes only index and
     * scrollOffset.
     */
    fun j(index: Int, scrollOffset: Int, forceRemeasure: Boolean) = value.requestScrollToItem(index, scrollOffset)

    override fun equals(other: Any?) = other is z_2 && other.value === value
    override fun hashCode() = value.hashCode()

    class Scrolling(private val state: LazyListState) {
        fun c() = state.isScrollInProgress
    }
}
