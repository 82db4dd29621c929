/*
 * Wraps FavoritesSource and hands it every PlaylistRepository member it does not override. After
 * savePlaylist or clearAll it launches pushChannelOrder on an IO scope, which sends the whole
 * order. pushCategories, also reached through the no-argument savePlaylist, writes the cloud order
 * straight into FavoritesSource, so that order is never pushed back.
 */
package app.sync

import app.auth.ApiService
import data.remote.ConfigStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Channel order kept locally (FavoritesSource) and pushed to the cloud user data ("channel_order") after each change. */
class ChannelOrderRepository(
    internal val local: FavoritesSource,
    private val api: ConfigStore,
    private val session: ApiService,
) : PlaylistRepository by local {
    /**
     * SupervisorJob keeps one failed push from cancelling the scope, so later pushes still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun savePlaylist(categoryId: String, channelIds: List<String>) {
        local.savePlaylist(categoryId, channelIds)
        scope.launch { pushChannelOrder(this@ChannelOrderRepository) }
    }

    override fun clearAll() {
        local.clearAll()
        scope.launch { pushChannelOrder(this@ChannelOrderRepository) }
    }

    /** Replaces the local order with the cloud one, when the cloud has any; nothing is pushed back. */
    suspend fun pushCategories() {
        val user = session.currentSession() ?: return
        val remote = api.fetchUserPreferences(user.accessToken)?.channelOrder ?: return
        // An empty cloud map leaves the local order as it is, rather than wiping it.
        if (remote.isNotEmpty()) local.write(remote)
    }

    /** Pulls the cloud order at start-up. */
    suspend fun savePlaylist() = pushCategories()

    companion object {
        /** Sends the whole local order. */
        @JvmStatic
        suspend fun pushChannelOrder(repository: ChannelOrderRepository) {
            val user = repository.session.currentSession() ?: return
            // Each category's id list becomes a JSON array of strings; e.g. news with ids 7 and 9
            // gives {"news": ["7", "9"]}.
            val order = repository.local.orderFlow.value.mapValues { (_, ids) -> JsonArray(ids.map(::JsonPrimitive)) }
            repository.api.pushUserData(user.accessToken, JsonObject(mapOf(
                "user_id" to JsonPrimitive(user.userId),
                "channel_order" to JsonObject(order),
            )).toString())
        }
    }
}
