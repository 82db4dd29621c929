// Stand-in for the minified androidx.compose.ui.graphics.vector.PathBuilder (l = nodes; w/u/v = moveTo/lineTo/
// lineToRelative, s/t = horizontalLineTo/-Relative, B/C = verticalLineTo/-Relative, m/n = curveTo/-Relative,
// z = reflectiveCurveToRelative, l() = close), holding the real one. R8 merged its constructor with (int, boolean).
package Q

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class Q0_2(unusedKind: Int, unusedFlag: Boolean) {
    private val builder = PathBuilder()

    @JvmField val l: List<PathNode> = builder.nodes

    fun w(x: Float, y: Float) { builder.moveTo(x, y) }
    fun u(x: Float, y: Float) { builder.lineTo(x, y) }
    fun v(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun s(x: Float) { builder.horizontalLineTo(x) }
    fun t(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun B(y: Float) { builder.verticalLineTo(y) }
    fun C(dy: Float) { builder.verticalLineToRelative(dy) }
    fun m(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun n(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun z(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun l() { builder.close() }
}
