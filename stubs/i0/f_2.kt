// Stand-in for the minified androidx.compose.ui.geometry.Size helpers: d = width, b = height, c = minDimension.
package i0

import androidx.compose.ui.geometry.Size

object f_2 {
    private fun size(packed: Long) = Size(packed)

    @JvmStatic fun d(packed: Long): Float = size(packed).width
    @JvmStatic fun b(packed: Long): Float = size(packed).height
    @JvmStatic fun c(packed: Long): Float = size(packed).minDimension
}
