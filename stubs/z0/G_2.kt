// Stand-in for the minified androidx.compose.ui.layout.MeasureScope (J = roundToPx of a Dp, z = layout), holding the real one.
package z0

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Dp

class G_2(@JvmField val value: MeasureScope) {
    fun J(dp: Float): Int = with(value) { Dp(dp).roundToPx() }

    /** layout(width, height, alignmentLines) { placement(PlacementScope) }. */
    @Suppress("UNCHECKED_CAST")
    fun z(width: Int, height: Int, alignmentLines: Any?, placement: Any?): MeasureResult =
        value.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) {
            (placement as Function1<Any?, Any?>).invoke(N_2(this))
        }
}
