// Stand-in for the minified androidx.compose.foundation.layout.Arrangement (a = Start, c = Top, d = Center,
// e = SpaceBetween, g = spacedBy).
package x

import androidx.compose.foundation.layout.Arrangement

object i {
    @JvmField val a: a_2 = object : a_2, Arrangement.Horizontal by Arrangement.Start {}
    @JvmField val c: c_2 = object : c_2, Arrangement.Vertical by Arrangement.Top {}
    @JvmField val d: d_2 = d_2.Wrap(Arrangement.Center)
    @JvmField val e: d_2 = d_2.Wrap(Arrangement.SpaceBetween)

    @JvmStatic fun g(space: Float) = f_2(space)
}
