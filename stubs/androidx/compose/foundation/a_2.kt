// Stand-in for the minified androidx.compose.foundation.BackgroundKt (b = background(color, shape),
// c = background(color), a = background(brush)).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape): c0.o_2 = c0.o_2.of(m.background(Color(color.toULong()), shape))
    @JvmStatic fun c(m: Modifier, color: Long): c0.o_2 = c0.o_2.of(m.background(Color(color.toULong())))
    @JvmStatic fun a(m: Modifier, brush: Brush): c0.o_2 = c0.o_2.of(m.background(brush))
}
