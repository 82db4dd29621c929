package app.browse.ui

import scroll.FloatAnimation

/*
 * Animates back to 0.
 */
suspend fun DelayedStart(channel: FloatAnimation) {
    channel.animateTo(0)
}
