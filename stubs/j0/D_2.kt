// Stand-in for the minified androidx.compose.ui.graphics.LinearGradient(colors, stops, start, end, tileMode),
// making the real gradient's shader.
package j0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class D_2(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) : p_2() {
    private val real: ShaderBrush = run {
        val cs = colors.map { Color((it as u_2).a.toULong()) }
        val tile = when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
        if (stops == null) {
            Brush.linearGradient(cs, Offset(start), Offset(end), tile)
        } else {
            Brush.linearGradient(*cs.indices.map { (stops[it] as Float) to cs[it] }.toTypedArray(),
                start = Offset(start), end = Offset(end), tileMode = tile)
        } as ShaderBrush
    }

    /**
     * Only the shader is forwarded, so intrinsicSize stays ShaderBrush's Size.Unspecified here,
     * unlike Compose's LinearGradient, which derives it from start and end.
     */
    override fun createShader(size: Size): Shader = real.createShader(size)

    override fun equals(other: Any?) = other is D_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
