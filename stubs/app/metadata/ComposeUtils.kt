// Stands in for an R8-merged class: coil's ImageSource.Metadata (the base class), plus the pooled static
// animateToFloat = ScrollableState.animateScrollBy (an Animatable<Float> moves by the same delta).
package app.metadata

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import scroll.FloatAnimation

abstract class ComposeUtils {
    companion object {
        suspend fun animateToFloat(state: ScrollableState, delta: Int) {
            state.animateScrollBy(delta.toFloat())
        }

        suspend fun animateToFloat(animation: FloatAnimation, delta: Float) {
            animation.animateTo(animation.position.value + delta)
        }
    }
}
