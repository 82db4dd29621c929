// Stand-in for the minified androidx.compose.ui.graphics.LinearGradient(colors, stops, start, end, tileMode).
package j0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

class D_2(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) : p_2(
    if (stops == null) {
        Brush.linearGradient(colors.map { Color((it as u_2).a.toULong()) }, Offset(start), Offset(end), tile(tileMode))
    } else {
        Brush.linearGradient(*stops.indices.map { (stops[it] as Float) to Color((colors[it] as u_2).a.toULong()) }
            .toTypedArray(), start = Offset(start), end = Offset(end), tileMode = tile(tileMode))
    }
)

private fun tile(mode: Int) = when (mode) {
    1 -> TileMode.Repeated
    2 -> TileMode.Mirror
    3 -> TileMode.Decal
    else -> TileMode.Clamp
}
