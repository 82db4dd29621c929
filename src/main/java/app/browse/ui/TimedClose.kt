package app.browse.ui

import app.tv2.tryInvoke
import kotlinx.coroutines.delay
import ui.Requester
import view.ViewController

/*
 * For a non-negative index, scrolls the controller to it, waits 50 ms and then passes
 * onFinish to tryInvoke.
 */
suspend fun TimedClose(
    count: Int,
    controller: ViewController,
    onFinish: Requester,
) {
    // A negative index such as -1 skips both the scroll and onFinish.
    if (count < 0) return
    controller.scrollToIndex(count)
    // The scroll gets 50 ms before onFinish is invoked.
    delay(50)
    tryInvoke(onFinish)
}
