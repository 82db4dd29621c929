// Stand-in for the minified androidx.compose.ui.graphics.Brush. Brush itself is sealed, so the minified brushes
// are real ShaderBrushes: each makes the shader of the brush it stands for.
package j0

import androidx.compose.ui.graphics.ShaderBrush

abstract class p_2 : ShaderBrush()
