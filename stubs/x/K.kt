// Stand-in for the minified androidx.compose.foundation.layout.RowScope (static a = weight); x.RowScope is
// the instance handed to decompiled row content.
package x

import androidx.compose.ui.Modifier

interface K : OutlinedButtonScope {
    companion object {
        @JvmStatic fun a(m: Modifier, weight: Float): c0.o_2 = c0.o_2.of(with(RowScope.a) { m.weight(weight) })
    }
}
