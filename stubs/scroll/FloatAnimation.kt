// Stand-in for androidx.compose.animation.core.Animatable<Float> under a decompiled name (position = its value as
// state, animateTo(target)).
package scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State

class FloatAnimation(initialValue: Float = 0f) {
    @JvmField val animatable = Animatable(initialValue)

    val position: State<Float> get() = animatable.asState()

    suspend fun animateTo(target: Number) {
        animatable.animateTo(target.toFloat())
    }
}
