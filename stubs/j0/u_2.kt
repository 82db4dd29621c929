// Stand-in for the minified androidx.compose.ui.graphics.Color in its boxed form (a = value) and its helpers:
// c(alpha, color) = copy(alpha), d = equals-impl0, a = box; b/c/f/g = Black/White/Transparent/Unspecified.
package j0

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is u_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** The class's Compose stability marker ($stable); read only to load the class. */
        @JvmField val h: Int = 0

        @JvmStatic
        fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun d(x: Long, y: Long): Boolean = x == y

        @JvmStatic
        fun a(color: Long): u_2 = u_2(color)
    }
}
