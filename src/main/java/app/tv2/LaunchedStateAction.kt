/*
 * One-shot coroutine block that jumps a list's state to its first item without animation.
 */
package app.tv2

import app.tv.LaunchBlock

/** Scrolls the list back to its first item (launched on the screen's coroutine scope). */
class LaunchedStateAction(private val listState: y.z_2, completion: Any?) : LaunchBlock() {
    override suspend fun run() = listState.value.scrollToItem(0)
}
