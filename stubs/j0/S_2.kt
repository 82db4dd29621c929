// Stand-in for the minified androidx.compose.ui.graphics.SolidColor(color).
package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class S_2(color: Long) : p_2(SolidColor(Color(color.toULong())))
