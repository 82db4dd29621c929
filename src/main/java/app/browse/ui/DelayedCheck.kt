package app.browse.ui

import app.tv2.tryInvoke
import kotlinx.coroutines.delay
import ui.Requester

/*
 * If value is null, waits 50 ms and then passes onTimeout to tryInvoke.
 */
suspend fun DelayedCheck(value: String?, onTimeout: Requester) {
    // Any non-null value, even empty, skips the wait and onTimeout.
    if (value != null) return
    delay(50)
    tryInvoke(onTimeout)
}
