// Stand-in for the minified androidx.compose.ui.geometry.Rect, holding the real one.
package i0

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val value: Rect) {
    override fun equals(other: Any?) = other is d_2 && other.value == value
    override fun hashCode() = value.hashCode()
}
