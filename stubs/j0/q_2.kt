// Stand-in for the minified ShaderBrush made from an android.graphics.Shader (a vector's gradient fill). Android
// shaders have no desktop counterpart, so the brush paints nothing.
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class q_2(@JvmField val shader: android.graphics.Shader) : p_2(SolidColor(Color.Transparent))
