// Stand-in for the minified androidx.compose.ui.graphics.vector.VectorPath (a path of a p0.d_2 build).
package p0

/**
 * Unlike the library's VectorPath, this has no field-wise equals or hashCode.
 */
class H_2(
    @JvmField val name: String, @JvmField val pathData: List<*>, @JvmField val fillType: Int,
    @JvmField val fill: j0.p_2?, @JvmField val fillAlpha: Float, @JvmField val stroke: j0.p_2?,
    @JvmField val strokeAlpha: Float, @JvmField val strokeLineWidth: Float, @JvmField val strokeLineCap: Int,
    @JvmField val strokeLineJoin: Int, @JvmField val strokeLineMiter: Float, @JvmField val trimPathStart: Float,
    @JvmField val trimPathEnd: Float, @JvmField val trimPathOffset: Float,
)
