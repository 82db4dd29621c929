/*
 * Receives each emitted channel list for one category and stores it, reordered by the owner, as
 * the owner's current channels.
 */
package app.common

import app.domain.genre.CategoryViewModel
import app.domain.model.Category
import app.domain.model.Channel

/** Collector 3 of CodeValidationAction: the requested category's channels, in their saved order, into the manager's state. */
class PlaybackRequestCollector(private val owner: CategoryViewModel, private val kind: Int, private val request: Category) : N6.h_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun n(value: Any?) {
        owner.currentChannels = owner.orderChannels(request.id, value as List<Channel>)
        // Runs after the assignment so the rebuilt state uses the new list.
        owner.rebuildUiState()
    }
}
