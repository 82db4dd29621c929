// Stand-in for the minified androidx.compose.animation.AnimatedVisibilityKt (c = AnimatedVisibility(visible,
// modifier, enter, exit, label, content)); the content gets the minified scope q.k_2.
@file:JvmName("a_2")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import composecompat.call

@Composable
fun c(visible: Boolean, modifier: Modifier = Modifier, enter: q.y_2? = null, exit: q.z_2? = null,
      label: String = "AnimatedVisibility", content: Any) {
    AnimatedVisibility(visible, modifier, enter?.value ?: (fadeIn() + expandIn()),
        exit?.value ?: (shrinkOut() + fadeOut()), label) {
        call(content, q.k_2.Wrap(this))
    }
}
