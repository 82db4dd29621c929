// Stand-in for the minified androidx.compose.ui.graphics.GraphicsLayerScope setters (g/h = scaleX/scaleY,
// a = alpha, t/v = translationY/translationX, p = transformOrigin), holding the real scope.
package j0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class M_2(@JvmField val value: GraphicsLayerScope) {
    fun g(v: Float) { value.scaleX = v }
    fun h(v: Float) { value.scaleY = v }
    fun a(v: Float) { value.alpha = v }
    fun t(v: Float) { value.translationY = v }
    fun v(v: Float) { value.translationX = v }

    /** packed as j0.K.i packs it: pivot x in the high 32 bits, pivot y in the low ones. */
    fun p(origin: Long) {
        value.transformOrigin = TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt()))
    }
}
