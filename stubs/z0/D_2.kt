// Stand-in for the minified androidx.compose.ui.layout.Measurable (c = measure), holding the real one.
package z0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class D_2(@JvmField val value: Measurable) {
    fun c(constraints: Long): O_2 = O_2(value.measure(Constraints(constraints)))
}
