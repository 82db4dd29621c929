package app.browse.ui

import ui.Requester
import view.ViewController

/*
 * If enabled, scrolls the controller to the index, then awaits the requester.
 */
suspend fun ConditionalRefresh(
    enabled: Boolean,
    controller: ViewController,
    index: Int,
    onReady: Requester,
) {
    // When disabled, neither the scroll nor the request happens.
    if (!enabled) return
    controller.scrollToIndex(index)
    // Awaited only after scrollToIndex returns.
    awaitRequest(onReady)
}
