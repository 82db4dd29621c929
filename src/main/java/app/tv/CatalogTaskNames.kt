/*
 * Short extension names over the stores and channel groups for the catalog tasks; each forwards to
 * one getter or field, and one of them casts its flow.
 */
package app.tv

import app.sync.FavoriteStore
import app.sync.PlaylistStore
import app.sync.ProviderStore
import kotlinx.coroutines.flow.StateFlow

// The catalog helper tasks' names (ItemsSyncTask, EpgRefresher, NotifyNewItemsTask, CategoriesRefreshTask).

fun ProviderStore.get() = getProvider()

/** The hidden live category ids. */
@Suppress("UNCHECKED_CAST")
fun PlaylistStore.favoriteIds() = getHiddenLiveFlow() as StateFlow<Set<String>>

/** The saved live category order. */
fun PlaylistStore.changes(): StateFlow<*> = getLiveOrderFlow()

fun FavoriteStore.channels() = allFavorites()

/**
 * The function and the property return the same channels list.
 */
fun ChannelGroup.items(): List<app.domain.model.Channel> = channels
val ChannelGroup.items get() = channels
