/*
 * A launch block that fills in missing EPG ids of favorites. Once per distinct category of such
 * favorites, it takes the first channel list that the category's stream emits and indexes those
 * channels by id. It copies an EPG id into each favorite that lacks one, and calls updateFavorites
 * only if something changed.
 */
package app.domain.genre

import app.domain.model.Channel
import app.tv.LaunchBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Favorites without an EPG id take it from their category's current channel list; the shown
 * favorites are rebuilt when any was filled in.
 */
class FavoritesRefresh(
    private val owner: ChannelListViewModel,
    private val favorites: List<Channel>,
    completion: Continuation<*>?,
) : LaunchBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        // A category whose stream fails to open or emit contributes no channels, so one failing
        // category does not stop the others.
        val byId = favorites.filter { it.epgChannelId.isNullOrBlank() }.map { it.categoryId }.distinct()
            .flatMap { runCatching { (owner.channelRepository.openStream(it) as Flow<List<Channel>>).first() }.getOrDefault(emptyList()) }
            .associateBy { it.id }
        val filled = favorites.map { f ->
            val epg = byId[f.id]?.epgChannelId
            if (f.epgChannelId.isNullOrBlank() && !epg.isNullOrBlank()) f.copy(epgChannelId = epg) else f
        }
        // Data-class equality compares every field, so an unchanged list skips the update.
        if (filled != favorites) owner.updateFavorites(filled)
    }
}
