// Stand-in for the minified androidx.compose.foundation.shape.RoundedCornerShapeKt (b = RoundedCornerShape(dp),
// a = CircleShape, c = RoundedCornerShape(topStart, bottomStart)).
package D

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmField val a = e_2(CircleShape)

    @JvmStatic fun a() = a
    @JvmStatic fun b(radius: Float) = shapes.RoundedShape(RoundedCornerShape(radius.dp))
    @JvmStatic fun c(topStart: Float, bottomStart: Float) =
        shapes.RoundedShape(RoundedCornerShape(topStart = topStart.dp, bottomStart = bottomStart.dp))
}
