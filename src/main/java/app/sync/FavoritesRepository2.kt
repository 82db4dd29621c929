package app.sync

import app.auth.ApiService
import app.domain.model.Channel
import data.remote.ConfigStore
import data.remote.RemoteChannelData
import data.remote.RemoteChannelDataSerializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Repositorio de favoritos local-first:
 * - Escribe en el almacén local inmediatamente, sin depender de la red.
 * - Sincroniza en background (fire-and-forget).
 * - La lectura (allFavorites) siempre viene del almacén local, nunca de la nube.
 */
class FavoritesRepository2(
    private val localRepo: FavoritesStore,
    private val remoteApi: ConfigStore,
    private val sessionProvider: ApiService
) : FavoriteStore {
    internal val store get() = localRepo

    /**
     * With SupervisorJob, one failed sync does not cancel the scope, so later favorite changes
     * still launch their own sync.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private suspend fun syncFavorites() {
        // Empuja los favoritos como una lista completa (array)
        val session = sessionProvider.currentSession() ?: return
        val favorites = localRepo.allFavorites().map { channel ->
            // 127: all seven fields given (the decoding constructor's seen mask).
            RemoteChannelData(127, channel.id, channel.name, channel.categoryId, channel.category, channel.logoUrl, channel.streamUrl, channel.epgChannelId)
        }
        // The whole local list is sent each time, so an empty local list pushes an empty array.
        remoteApi.pushUserData(
            session.accessToken,
            buildJsonObject {
                put("user_id", session.userId)
                put("channel_favorites", remoteApi.json.encodeToJsonElement(ListSerializer(RemoteChannelDataSerializer.INSTANCE), favorites))
            }.toString()
        )
    }

    /**
     * Trae los favoritos de la nube y los guarda localmente.
     */
    suspend fun refreshFavorites() {
        val session = sessionProvider.currentSession() ?: return
        val prefs   = remoteApi.fetchUserPreferences(session.accessToken) ?: return
        // Missing preferences or null favorites leave the local store untouched, but an empty
        // remote list overwrites it with nothing.
        val lists = prefs.channelFavorites ?: return
        // This writes to localRepo directly rather than this.saveFavorites, so a refresh does not
        // trigger a push back.
        localRepo.saveFavorites(ArrayList(lists.map { it ->
            Channel(id = it.id, name = it.name, categoryId = it.categoryId, category = it.category, logoUrl = it.logoUrl, streamUrl = it.streamUrl, epgChannelId = it.epgChannelId)
        }))
    }

    override fun addFavorite(channel: Channel) {
        localRepo.addFavorite(channel)
        // Syncs run concurrently and may finish out of order. Each one reads the full local list
        // when it runs, and its errors never reach the caller.
        scope.launch { syncFavorites() }
    }

    override fun removeFavorite(channelId: String) {
        localRepo.removeFavorite(channelId)
        scope.launch { syncFavorites() }
    }

    override fun saveFavorites(channels: ArrayList<Channel>) {
        localRepo.saveFavorites(channels)
        scope.launch { syncFavorites() }
    }

    override fun isFavorite(channelId: String)  = localRepo.isFavorite(channelId)
    override fun allFavorites()                 = localRepo.allFavorites()
}
