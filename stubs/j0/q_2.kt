// Stand-in for the minified ShaderBrush made from an android.graphics.Shader (a vector's gradient fill). Android
// shaders have no desktop counterpart, so the brush paints transparent.
package j0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader

class q_2(@JvmField val shader: android.graphics.Shader) : p_2() {
    /**
     * Paints transparent whatever the shader, unlike Compose, which paints with it.
     */
    override fun createShader(size: Size): Shader =
        LinearGradientShader(Offset.Zero, Offset(1f, 0f), listOf(Color.Transparent, Color.Transparent))
}
