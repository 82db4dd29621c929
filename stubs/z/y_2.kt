// Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridState, holding the real state.
package z

import androidx.compose.foundation.lazy.grid.LazyGridState

open class y_2(@JvmField val value: LazyGridState) {
    override fun equals(other: Any?) = other is y_2 && other.value === value
    override fun hashCode() = value.hashCode()
}
