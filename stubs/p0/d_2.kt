// Stand-in for the minified androidx.compose.ui.graphics.vector.ImageVector.Builder: i = open groups (p0.c_2, root
// first), k = consumed, a = addPath with a fill, b = build. The tree is handed to the real Builder on build.
package p0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(
    name: String?, private val defaultWidth: Float, private val defaultHeight: Float,
    private val viewportWidth: Float, private val viewportHeight: Float, tintColor: Long, tintBlendMode: Int,
    private val autoMirror: Boolean, mask: Int,
) {
    private val name = if (mask and 1 != 0 || name == null) "" else name
    private val tint = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong())
    private val blend = if (mask and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode)

    @JvmField val i = arrayListOf<Any?>(c_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, emptyList<Any>(), 512))
    @JvmField var k = false

    /**
     * The real builder adds each node as it comes, but this stub keeps its own tree and hands it
     * to a real ImageVector.Builder only here, in one pass.
     */
    fun b(): e_2 {
        check(!k) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
        k = true
        val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, tint,
            blend, autoMirror)
        while (i.size > 1) {
            val closed = i.removeAt(i.size - 1) as c_2
            (i.last() as c_2).j.add(E_2(closed.a, closed.b, closed.c, closed.d, closed.e, closed.f, closed.g,
                closed.h, closed.i, closed.j))
        }
        (i[0] as c_2).j.forEach { add(real, it) }
        return e_2(real.build())
    }

    @Suppress("UNCHECKED_CAST")
    private fun add(real: ImageVector.Builder, node: Any?) {
        when (node) {
            is E_2 -> {
                real.addGroup(node.name, node.rotation, node.pivotX, node.pivotY, node.scaleX, node.scaleY,
                    node.translationX, node.translationY, node.clipPathData as List<PathNode>)
                node.children.forEach { add(real, it) }
                real.clearGroup()
            }
            is H_2 -> real.addPath(
                node.pathData as List<PathNode>, if (node.fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd,
                node.name, node.fill, node.fillAlpha, node.stroke, node.strokeAlpha, node.strokeLineWidth,
                when (node.strokeLineCap) { 0 -> StrokeCap.Butt; 1 -> StrokeCap.Round; else -> StrokeCap.Square },
                when (node.strokeLineJoin) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel },
                node.strokeLineMiter, node.trimPathStart, node.trimPathEnd, node.trimPathOffset,
            )
        }
    }

    companion object {
        /** addPath(pathData, fill = brush) with every other argument at its default. */
        @JvmStatic
        fun a(builder: d_2, pathData: List<*>, fill: j0.p_2?) {
            check(!builder.k) { "ImageVector.Builder is single use, create a new instance to create a new ImageVector" }
            (builder.i.last() as c_2).j.add(H_2("", pathData, 0, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f))
        }

        /**
         * Any other mode number, such as 4, becomes SrcIn in this stub, while the real builder
         * keeps every BlendMode.
         */
        private fun blendMode(mode: Int) = when (mode) {
            3 -> BlendMode.SrcOver
            9 -> BlendMode.SrcAtop
            12 -> BlendMode.Plus
            13 -> BlendMode.Modulate
            14 -> BlendMode.Screen
            else -> BlendMode.SrcIn
        }
    }
}
