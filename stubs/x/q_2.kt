// Stand-in for the minified androidx.compose.foundation.layout.BoxScope (a(alignment) = Modifier.align).
package x

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface q_2 : BoxScope {
    fun a(alignment: Alignment): c0.o_2 = c0.o_2.of(with(this) { Modifier.align(alignment) })

    /** A real box scope seen through the minified type. */
    open class Wrap(@JvmField val value: BoxScope) : q_2, BoxScope by value
}
