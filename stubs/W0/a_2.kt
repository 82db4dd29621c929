// Stand-in for the minified androidx.compose.ui.unit.Constraints in its boxed form (a = packed value) and its
// helpers: a = Constraints(minW, maxW, minH, maxH), k/i/j/h = min/max width/height, d = hasBoundedHeight.
package W0

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        private val unbox = Constraints::class.java.getMethod("unbox-impl")

        /** The packed value of a real Constraints. */
        @JvmStatic
        fun pack(c: Constraints): Long = unbox.invoke(c) as Long

        @JvmStatic
        fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            pack(Constraints(minWidth, maxWidth, minHeight, maxHeight))

        @JvmStatic fun k(v: Long): Int = Constraints(v).minWidth
        @JvmStatic fun i(v: Long): Int = Constraints(v).maxWidth
        @JvmStatic fun j(v: Long): Int = Constraints(v).minHeight
        @JvmStatic fun h(v: Long): Int = Constraints(v).maxHeight
        @JvmStatic fun d(v: Long): Boolean = Constraints(v).hasBoundedHeight
    }
}
