// Stand-in for the minified androidx.compose.animation.core.AnimationSpecKt (m = tween(durationMillis, mask,
// easing): the mask marks the delay (2) and the easing (4) left at their defaults).
package r

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object d_2 {
    @JvmStatic fun <T> m(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<T> =
        tween(durationMillis, 0, if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}
