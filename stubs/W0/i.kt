// Stand-in for the minified androidx.compose.ui.unit.IntOffset in its boxed form (a = packed value; c = plus).
package W0

import androidx.compose.ui.unit.IntOffset

class i(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is i && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = IntOffset(a).toString()

    companion object {
        @JvmStatic
        fun c(a: Long, b: Long): Long = (IntOffset(a) + IntOffset(b)).packedValue
    }
}
