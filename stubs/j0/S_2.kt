// Stand-in for the minified androidx.compose.ui.graphics.SolidColor(color): a shader of that one colour.
package j0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader

class S_2(@JvmField val a: Long) : p_2() {
    private val color = Color(a.toULong())

    /**
     * Paints through a two-stop gradient of the one colour, unlike Compose's SolidColor, which
     * sets the paint's colour and clears its shader.
     */
    override fun createShader(size: Size): Shader = LinearGradientShader(Offset.Zero, Offset(1f, 0f), listOf(color, color))

    override fun equals(other: Any?) = other is S_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "SolidColor(value=$color)"
}
