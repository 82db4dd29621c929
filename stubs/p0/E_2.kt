// Stand-in for the minified androidx.compose.ui.graphics.vector.VectorGroup (a finished group of a p0.d_2 build).
package p0

class E_2(
    @JvmField val name: String, @JvmField val rotation: Float, @JvmField val pivotX: Float, @JvmField val pivotY: Float,
    @JvmField val scaleX: Float, @JvmField val scaleY: Float, @JvmField val translationX: Float,
    @JvmField val translationY: Float, @JvmField val clipPathData: List<*>, @JvmField val children: List<*>,
)
