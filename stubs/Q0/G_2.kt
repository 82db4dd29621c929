// Stand-in for the minified androidx.compose.ui.text.input.VisualTransformation.Companion (l = None).
package Q0

import androidx.compose.ui.text.input.VisualTransformation

object G_2 {
    @JvmField val l: H_2 = object : H_2, VisualTransformation by VisualTransformation.None {}
}
