// Stand-in for the minified androidx.compose.material3.SurfaceKt (a = Surface(modifier, shape, color, content);
// R8 dropped the parameters every caller left at their defaults).
@file:JvmName("o0_2")
package N

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import composecompat.slot

/**
 * Colour defaults to Unspecified here; material3's Surface defaults to the scheme's surface
 * colour.
 */
@Composable
@JvmName("a")
fun a(modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Color = Color.Unspecified,
      tonalElevation: Float = 0f, content: Any) {
    Surface(modifier, shape, color, contentColorFor(color), tonalElevation.dp, content = slot(content)!!)
}
