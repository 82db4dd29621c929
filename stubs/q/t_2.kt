// Stand-in for the minified androidx.compose.animation.EnterExitTransitionKt (b = fadeIn(spec), c = fadeOut(spec);
// the mask leaves the alpha at its default).
package q

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object t_2 {
    @JvmStatic fun b(animationSpec: FiniteAnimationSpec<Float>, mask: Int) = y_2(fadeIn(animationSpec))
    @JvmStatic fun c(animationSpec: FiniteAnimationSpec<Float>, mask: Int) = z_2(fadeOut(animationSpec))
}
