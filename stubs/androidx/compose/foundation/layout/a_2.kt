// Stand-in for the minified androidx.compose.foundation.layout.PaddingKt/OffsetKt (p/o = padding(s,t,e,b),
// m/n = padding(h,v), l = padding(all), k = padding(values), c/a = PaddingValues, j/i = offset).
// The $default masks only mark arguments left at 0.dp, which the callers pass as 0 already.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic fun p(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): c0.o_2 =
        o(m, start, top, end, bottom)
    @JvmStatic fun o(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): c0.o_2 =
        c0.o_2.of(m.padding(start.dp, top.dp, end.dp, bottom.dp))
    @JvmStatic fun n(m: Modifier, horizontal: Float, vertical: Float, mask: Int): c0.o_2 = m(m, horizontal, vertical)
    @JvmStatic fun m(m: Modifier, horizontal: Float, vertical: Float): c0.o_2 =
        c0.o_2.of(m.padding(horizontal.dp, vertical.dp))
    @JvmStatic fun l(m: Modifier, all: Float): c0.o_2 = c0.o_2.of(m.padding(all.dp))
    @JvmStatic fun k(m: Modifier, values: PaddingValues): c0.o_2 = c0.o_2.of(m.padding(values))
    @JvmStatic fun j(m: Modifier, x: Float, y: Float, mask: Int): c0.o_2 = i(m, x, y)
    @JvmStatic fun i(m: Modifier, x: Float, y: Float): c0.o_2 = c0.o_2.of(m.offset(x.dp, y.dp))
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int) = x.E_2(start, top, end, bottom)
    @JvmStatic fun a(horizontal: Float, vertical: Float) = x.E_2(horizontal, vertical, horizontal, vertical)
    /** A one-argument layout modifier of the same merged class; taken as wrapContentHeight. */
    @JvmStatic fun e(m: Modifier): c0.o_2 = c0.o_2.of(m.wrapContentHeight())
}
