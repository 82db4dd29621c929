package app.sync

import app.auth.ApiService
import data.remote.ConfigStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The channel order per live category (FavoritesSource) synced with the cloud user data (channel_order). */
class ChannelOrderRepository(
    private val local: FavoritesSource,
    private val api: ConfigStore,
    private val session: ApiService,
) : PlaylistRepository {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun getPlaylistFlow(): StateFlow<Map<String, List<String>>> = local.ordersFlow

    override fun loadPlaylist(categoryId: String): List<String> = local.order(categoryId)

    override fun savePlaylist(categoryId: String, channelIds: List<String>) {
        local.save(categoryId, channelIds)
        scope.launch { pushChannelOrder() }
    }

    override fun clearAll() {
        local.saveAll(emptyMap())
        scope.launch { pushChannelOrder() }
    }

    suspend fun pushChannelOrder() {
        val user = session.currentSession() ?: return
        api.pushUserData(user.accessToken, buildJsonObject {
            put("user_id", user.userId)
            put("channel_order", api.json.encodeToJsonElement(MapSerializer(String.serializer(), ListSerializer(String.serializer())), local.ordersFlow.value))
        }.toString())
    }

    /** Replaces the local orders with the cloud ones, when the cloud has any. */
    suspend fun refreshChannelOrder() {
        val prefs = api.fetchUserPreferences(session.currentSession()?.accessToken ?: return) ?: return
        val remote = prefs.channelOrder ?: return
        if (remote.isNotEmpty()) local.saveAll(remote)
    }
}
