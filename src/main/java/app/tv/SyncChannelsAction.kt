/*
 * Loads all categories and their channels, filters and orders them, stores them in the catalog
 * source's preferences and in-memory caches, and returns the groups to display. Categories come
 * from userRepository, lose excluded ids and are ordered by orderByFavorites. Each category's
 * channels are fetched, stripped of hidden ids and ordered by orderByGroup. The stored JSON keeps
 * every visible category, empty ones included, while the returned list holds only non-empty
 * categories, after a favorites group when featuredIds is non-empty. The result is null only when
 * categories cannot be read.
 */
package app.tv

import androidx.core.content.edit
import app.catalog.cache.CatalogCache
import app.domain.model.Channel
import app.domain.model.ProviderConfig
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

class SyncChannelsAction(
    private val owner: CatalogViewModel,
    private val provider: ProviderConfig,
    private val excludedCategoryIds: Set<String>,
    private val hiddenChannelIdSet: Set<String>,
    private val featuredIds: List<Channel>
) {
    suspend operator fun invoke(): List<ChannelGroup?>? {
        // Without categories there is nothing to sync.
        val allCategories = runCatching { owner.userRepository.categories().first() }.getOrNull() ?: return null
        val visibleCategories = allCategories.filter { it.categoryId !in excludedCategoryIds }
        val categories = owner.orderByFavorites(visibleCategories)

        // With a linked map, a repeated category id would overwrite the earlier channel list but
        // keep its original position.
        val byCategory = linkedMapOf<String, List<Channel>>()
        val categoryGroups = mutableListOf<ChannelGroup?>()
        for (category in categories) {
            // A category whose channels fail to load is treated as empty.
            val channels = runCatching { owner.playlistRepository.channelsFor(category.categoryId).first() }
                .getOrDefault(emptyList())
                .filter { it.id !in hiddenChannelIdSet }
                .let { owner.orderByGroup(category.categoryId, it) }
            byCategory[category.categoryId] = channels
            // Empty categories still get an entry in byCategory, so an empty array is persisted
            // for them, but they get no group.
            if (channels.isNotEmpty()) categoryGroups += ChannelCategory(category, channels)
        }

        // Persist categories and their channels, then refresh the in-memory caches.
        owner.catalogSource.prefs.edit {
            // The timestamp is bumped on every sync, even when some category loads failed and were
            // stored as empty lists.
            putLong("${CatalogCache.providerKey(provider)}:updated_at", System.currentTimeMillis())
            putString(
                CatalogCache.categoriesKey(provider),
                JSONArray().apply {
                    categories.forEach { category ->
                        put(JSONObject().put("categoryId", category.categoryId).put("name", category.name))
                    }
                }.toString()
            )
            byCategory.forEach { (categoryId, channels) ->
                putString(
                    CatalogCache.channelsKey(provider, categoryId),
                    JSONArray().apply {
                        channels.forEach { channel ->
                            put(
                                JSONObject()
                                    .put("id", channel.id)
                                    .put("name", channel.name)
                                    .put("categoryId", channel.categoryId)
                                    .put("category", channel.category)
                                    .put("logoUrl", channel.logoUrl)
                                    .put("streamUrl", channel.streamUrl)
                                    .put("epgChannelId", channel.epgChannelId)
                            )
                        }
                    }.toString()
                )
            }
        }
        // The in-memory caches drop blank category ids and channels lacking an id or stream URL,
        // while the persisted JSON keeps them, so the two stores can differ.
        owner.catalogSource.categoryCache[CatalogCache.categoriesKey(provider)] =
            categories.filter { it.categoryId.isNotBlank() }
        byCategory.forEach { (categoryId, channels) ->
            owner.catalogSource.channelCache[CatalogCache.channelsKey(provider, categoryId)] =
                channels.filter { it.id.isNotBlank() && it.streamUrl.isNotBlank() }
        }

        return buildList {
            // The favorites group always comes first. Only non-null groups are added here, despite
            // the nullable element type.
            if (featuredIds.isNotEmpty()) add(FavoritesGroup(featuredIds))
            addAll(categoryGroups)
        }
    }
}
