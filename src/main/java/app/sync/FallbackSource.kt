/*
 * Chains guide sources. A kind 0 instance reads the whole XMLTV guide and passes the request to
 * its next FallbackSource when the channel is missing there or has no programmes. A kind 1
 * instance asks the Xtream panel's short EPG about one stream. kind decides how source and next
 * are cast, so a mismatched pairing throws ClassCastException.
 */
package app.sync

import app.domain.model.ProgramInfo
import app.domain.model.SourceType
import app.remote.dto.XtreamShortEpgItemDto
import data.remote.XtreamCatalogService

/**
 * The guide with a fallback. Kind 0: the XMLTV guide ([source] an XmltvFileReader), and for a channel it has no
 * programmes for, [next] (a FallbackSource). Kind 1: the panel's short EPG ([source] the XtreamCatalogService,
 * [next] the ProviderStore).
 */
class FallbackSource(private val source: Any, private val kind: Int, private val next: Any) {

    /**
     * Channel id to programmes. With no channel id, a channel (its stream id) is asked of the short EPG, and with
     * neither, kind 0 gives the whole XMLTV guide. The short EPG needs the channel's stream id and gives at most
     * [limit] programmes (the panel's default when 0).
     */
    suspend fun load(channelId: String?, streamId: String?, limit: Int): Map<String, List<ProgramInfo>> {
        if (kind == 0) {
            // A stream id alone skips the XMLTV file, which is keyed by channel id.
            if (channelId == null && streamId != null) return (next as FallbackSource).load(null, streamId, limit)
            val guide = (source as XmltvFileReader).load()
            if (channelId == null) return guide
            val programs = guide[channelId]
            return if (!programs.isNullOrEmpty()) mapOf(channelId to programs) else (next as FallbackSource).load(channelId, streamId, limit)
        }
        val cfg = (next as ProviderStore).provider
        // With no source, an M3U source or a blank stream id, the result is an empty map and no
        // network call is made.
        if (cfg == null || cfg.sourceType == SourceType.M3U || streamId.isNullOrBlank()) return emptyMap()
        // Results are keyed by the channel id when given, else by the stream id; e.g. channelId
        // null and streamId "42" gives {"42": [...]}.
        val key = channelId ?: streamId
        return runCatching {
            val response = (source as XtreamCatalogService).getShortEpg(cfg.baseUrl, cfg.username, cfg.password, streamId, limit)
            mapOf(key to response.epgListings.map { item ->
                (item as XtreamShortEpgItemDto).let { ProgramInfo(key, it.title, it.startTimestamp, it.stopTimestamp) }
            })
        }.getOrElse {
            // Any failure is logged to standard output and becomes an empty map, which looks the
            // same as a channel with no guide.
            println("FallbackSource: short EPG failed — ${it::class.simpleName}: ${it.message}")
            emptyMap()
        }
    }
}
