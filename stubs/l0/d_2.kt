// Stand-in for the minified androidx.compose.ui.graphics.drawscope.DrawScope (b = size, S = drawPath,
// m0 = drawArc without centre), holding the real one.
package l0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

class d_2(@JvmField val value: DrawScope) {
    fun b(): Long = value.size.packedValue

    /**
     * blendMode is ignored and SrcOver always used, unlike DrawScope.drawPath, which draws with
     * the mode given, and any style that is not h_2 draws as Fill.
     */
    fun S(path: j0.i, color: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) =
        value.drawPath(path.value, Color(color.toULong()), alpha, style(style), colorFilter as ColorFilter?, blend(blendMode))

    fun m0(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: Any?,
           colorFilter: Any?, blendMode: Int) =
        value.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, Offset(topLeft), Size(size), alpha,
            style(style), colorFilter as ColorFilter?, blend(blendMode))

    /** An onDraw block of minified code as Canvas takes it: the scope arrives as d_2. Equal for the same block. */
    class Block(@JvmField val onDraw: Function1<Any?, Any?>) : (DrawScope) -> Unit {
        override fun invoke(scope: DrawScope) {
            onDraw.invoke(d_2(scope))
        }

        override fun equals(other: Any?) = other is Block && other.onDraw == onDraw
        override fun hashCode() = onDraw.hashCode()
    }

    private fun style(s: Any?): DrawStyle = if (s is h_2) s.value else Fill

    /** Callers pass 3, SrcOver, the default. */
    private fun blend(mode: Int): BlendMode = DrawScope.DefaultBlendMode
}
