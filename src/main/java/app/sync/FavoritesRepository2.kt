package app.sync

import app.auth.ApiService
import app.domain.model.Channel
import data.remote.ConfigStore
import data.remote.RemoteChannelData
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

    /**
     * With SupervisorJob, one failed sync does not cancel the scope, so later favorite changes
     * still launch their own sync.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private suspend fun syncFavorites() {
        // Empuja los favoritos como una lista completa (array)
        val session = sessionProvider.current() ?: return
        val favorites = localRepo.allFavorites().map { channel ->
            RemoteChannelData(
                id           = channel.id,
                name         = channel.name,
                categoryId   = channel.categoryId,
                category     = channel.category,
                logoUrl      = channel.logoUrl,
                streamUrl    = channel.streamUrl,
                epgChannelId = channel.epgChannelId
            )
        }
        // The whole local list is sent each time, so an empty local list pushes an empty array.
        remoteApi.saveUserPreferences(
            userId = session.userId,
            data = buildJsonObject {
                // The payload carries session.uid, while the call is keyed by session.userId.
                put("user_id", session.uid)
                put("channel_favorites", remoteApi.json.encodeToJsonElement(ListSerializer(RemoteChannelData.serializer()), favorites))
            }.toString()
        )
    }

    /**
     * Trae los favoritos de la nube y los guarda localmente.
     */
    suspend fun refreshFavorites() {
        val session = sessionProvider.current() ?: return
        val prefs   = remoteApi.loadPreferences(session.userId) ?: return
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
