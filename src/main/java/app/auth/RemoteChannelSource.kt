/*
 * There is no replay, so only active collectors see an event; one buffer slot absorbs a burst.
 */
package app.auth

import kotlinx.coroutines.flow.MutableSharedFlow

/** Auth events: signedOut fires when the server rejected the session and it was cleared. */
class RemoteChannelSource {
    val signedOut = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
