// Stand-in for the minified androidx.compose.foundation.layout.ColumnScope (a = the column scope instance,
// static b = weight(1f)).
package x

import androidx.compose.ui.Modifier

interface v : layouts.ColumnScope {
    companion object {
        @JvmField val a: v = ColumnScope.a
        @JvmStatic fun b(m: Modifier): c0.o_2 = c0.o_2.of(with(ColumnScope.a) { m.weight(1f) })
    }
}
