// Stand-in for the minified androidx.compose.ui.graphics.Brush, holding the real one.
package j0

import androidx.compose.ui.graphics.Brush

open class p_2(@JvmField val value: Brush) {
    override fun equals(other: Any?) = other is p_2 && other.value == value
    override fun hashCode() = value.hashCode()
}
