/*
 * Two scroll helpers: an effect body that animates a scroll state to a pixel offset, and a key
 * action that animates a lazy list back to its top. The action launches on the given scope and
 * returns at once, so the key handler never waits for the animation.
 */
package app.tv2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Scrolls a scroll state to [position] pixels (ScrollToIndex). */
class ScrollRequest(
    private val scrollState: s.A0_2,
    private val position: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        scrollState.value.animateScrollTo(position)
    }
}

/** A catalogue header's Up key: the list scrolls back to its first row. */
class ScrollToTopAction(private val scope: CoroutineScope, private val listState: y.z_2) : p5.a_2<Any?> {
    override fun b(): Any? {
        scope.launch { listState.value.animateScrollToItem(0) }
        return a5.B_2.a
    }
}
