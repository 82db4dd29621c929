/*
 * invoke casts its argument to a history entry and looks its id up in channels, giving null when
 * no channel has that key.
 */
package app.util

import app.domain.model.PlaybackHistoryItem

/** Kind 3: a history entry's channel in the current source (by id), or null. */
class MapBoundLambda(private val kind: Int, private val channels: Map<*, *>) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = channels[(item as PlaybackHistoryItem).id]
}
