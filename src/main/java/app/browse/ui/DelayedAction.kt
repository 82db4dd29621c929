package app.browse.ui

import app.metadata.ComposeUtils
import scroll.FloatAnimation
import ui.Requester

/*
 * Animates the offset back to 0, then requests, ignoring any failure.
 */
suspend fun DelayedAction(r: FloatAnimation, onComplete: Requester) {
    // animateToFloat moves by a delta: the negated current position, e.g. 30 gives -30 and ends at 0.
    val delta = 0 - r.position.value
    ComposeUtils.animateToFloat(r, delta)
    // Any exception from request is swallowed, not rethrown.
    runCatching { onComplete.request() }
}
