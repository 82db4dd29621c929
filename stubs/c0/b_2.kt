// Stand-in for the minified androidx.compose.ui.Alignment.Companion (l..t boxes, u..w vertical, x..z horizontal).
package c0

import androidx.compose.ui.Alignment

/**
 * TopCenter, BottomEnd and Bottom are absent here, unlike Compose's Alignment.Companion.
 */
object b_2 {
    @JvmField val l = g_2(Alignment.TopStart)
    @JvmField val n = g_2(Alignment.TopEnd)
    @JvmField val o = g_2(Alignment.CenterStart)
    @JvmField val p = g_2(Alignment.Center)
    @JvmField val q = g_2(Alignment.CenterEnd)
    @JvmField val r = g_2(Alignment.BottomStart)
    @JvmField val s = g_2(Alignment.BottomCenter)
    @JvmField val u = f_2(Alignment.Top)
    @JvmField val v = f_2(Alignment.CenterVertically)
    @JvmField val x = e_2(Alignment.Start)
    @JvmField val y = e_2(Alignment.CenterHorizontally)
    @JvmField val z = e_2(Alignment.End)
}
