// Stand-in for a decompiled-name helper: withGraphicsLayerParams = Modifier.border(width.dp, color, shape).
package helpers

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Borders {
    @JvmStatic
    fun withGraphicsLayerParams(modifier: Modifier, width: Float, color: Long, shape: Shape): c0.o_2 =
        c0.o_2.of(modifier.border(width.dp, Color(color.toULong()), shape))
}
