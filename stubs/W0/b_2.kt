// Stand-in for the minified androidx.compose.ui.unit.Density (J = roundToPx of a Dp, j = fontScale, k0 = toDp of pixels).
package W0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    fun J(dp: Float): Int = Dp(dp).roundToPx()

    fun j(): Float = fontScale

    fun k0(px: Int): Float = px.toDp().value

    companion object {
        /** A real density (as LocalDensity gives it) seen through the minified type. */
        @JvmStatic
        fun of(d: Any): b_2 = d as? b_2 ?: (d as Density).let { c_2(it.density, it.fontScale) }
    }
}
