// Stand-in for the minified androidx.compose.foundation.BorderStroke (a = width, b = brush); value is the real one.
package s

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class u_2(@JvmField val a: Float, @JvmField val b: j0.S_2) {
    val value: BorderStroke get() = BorderStroke(a.dp, b)

    override fun equals(other: Any?) = other is u_2 && other.a == a && other.b == b
    override fun hashCode() = 31 * a.hashCode() + b.hashCode()
}
