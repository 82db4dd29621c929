// Stand-in for the minified androidx.compose.animation.core.EasingKt (a = FastOutSlowInEasing).
package r

import androidx.compose.animation.core.FastOutSlowInEasing

object z_2 {
    @JvmField val a: u_2 = u_2.Wrap(FastOutSlowInEasing)
}
