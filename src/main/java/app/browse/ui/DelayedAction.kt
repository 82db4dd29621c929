package app.browse.ui

import app.metadata.ComposeUtils
import scroll.FloatAnimation
import ui.Requester

/*
 * Animates the offset back to 0, then requests, ignoring any failure.
 */
suspend fun DelayedAction(r: FloatAnimation, onComplete: Requester) {
    // Target is the negated current position, e.g. 30 gives -30.
    val t = 0 - r.position.value
    ComposeUtils.animateToFloat(r, t)
    // Any exception from request is swallowed, not rethrown.
    runCatching { onComplete.request() }
}
