/*
 * Downloads an M3U playlist from the stored provider's base URL, parses it, and keeps the parsed
 * entries in memory keyed by that URL. Both flows get their data through fetchChannels, so a
 * single download serves category and channel queries. Categories are the distinct group titles,
 * with IDs made by normalizeId, and openStream filters by those same IDs. A successful parse also
 * writes the entry count to the stats store, with vod and series set to zero.
 */
package app.sync

import app.domain.model.Category
import app.domain.model.Channel
import app.domain.model.ChannelStats
import data.remote.ChannelCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Carga el M3U lazy (la primera consulta) y lo cachea en memoria
 * para no re-descargar el archivo en cada operación.
 */
class M3uChannelRepository(
    private val api: ChannelCache,
    private val localStore: ProviderStore,
    private val dao: ChannelStore
) : PlaylistLoader, PlaylistSource {

    /**
     * These two fields are set together, and only after a valid parse. An empty parse result is
     * never served from cache, so the next call fetches again.
     */
    private var cachedUrl: String? = null
    private var cachedEntries: List<M3uEntry> = emptyList()

    suspend fun fetchChannels(): List<M3uEntry> {
        val config = localStore.getProvider()
        if (config == null) {
            return emptyList()
        }

        val urlToFetch = config.baseUrl
        // The cache is reused only when the provider URL is unchanged. A new URL triggers a fresh
        // download.
        if (urlToFetch == cachedUrl && cachedEntries.isNotEmpty()) {
            return cachedEntries
        }

        return try {
            val raw = api.fetch(urlToFetch)
            if (!M3uParser.isM3u(raw)) {
                // The exception is thrown before the cache is touched, so the last valid entries
                // and URL are kept.
                throw IllegalStateException(
                    "La URL no devuelve una lista M3U válida " +
                    "(respuesta inesperada del servidor)"
                )
            }
            val entries = M3uParser.parse(raw)
            cachedEntries = entries
            cachedUrl = urlToFetch
            println("M3uChannelRepository: loaded ${entries.size} entries from $urlToFetch")
            val prev = dao.currentStats() ?: ChannelStats()
            dao.updateStats(prev.copy(m3u = entries.size, vod = 0, series = 0))
            cachedEntries

        } catch (e: Exception) {
            // The exception is logged and rethrown, so collectors of either flow receive it.
            println("M3uChannelRepository: fetch failed — ${e::class.simpleName}: ${e.message}")
            throw e
        }
    }

    /** Normaliza un nombre de grupo a un ID válido */
    internal fun normalizeId(raw: String) = raw.trim().lowercase().replace(Regex("[^a-z0-9]"), "_")

    override fun openSource(): Flow<List<Category>> = flow {
        val entries = fetchChannels()
        emit(entries
            .map { it.groupTitle }
            .distinct()
            .map { Category(id = normalizeId(it), name = it) })
    }

    /**
     * A null category returns every entry. Otherwise the argument must be a normalized ID: for
     * example, the group "News HD" only matches "news_hd".
     */
    override fun openStream(category: String?): Flow<List<Channel>> = flow {
        val entries = fetchChannels()
        emit(entries
            .filter { category == null || normalizeId(it.groupTitle) == category }
            .map {
                // The stream URL serves as the channel id. A blank tvg id becomes a null EPG id.
                Channel(
                    id           = it.streamUrl,
                    name         = it.name,
                    category     = it.groupTitle,
                    categoryId   = normalizeId(it.groupTitle),
                    logoUrl      = it.logoUrl,
                    streamUrl    = it.streamUrl,
                    epgChannelId = it.tvgId?.ifBlank { null }
                )
            })
    }
}
