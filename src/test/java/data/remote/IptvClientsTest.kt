package data.remote

import app.domain.model.ProviderConfig
import app.domain.model.SourceType
import app.sync.FallbackSource
import app.sync.M3uChannelRepository
import app.sync.ProviderStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.net.URL

/**
 * The source and content paths that no screen test reaches, through the app's own wiring (Koin) against the
 * server stand-in: an M3U link's channels by group (job 8), the XMLTV guide with the panel's short EPG as its
 * fallback (job 11), and an online subtitle searched and downloaded (job 23).
 */
@RunWith(RobolectricTestRunner::class)
class IptvClientsTest {
    private inline fun <reified T : Any> get(): T = GlobalContext.get().get(T::class)
    private lateinit var base: String

    @Before
    fun start() {
        base = server.StandInServer.start(0)
    }

    @Test
    fun m3uLinkChannelsByGroup() = runBlocking {
        get<ProviderStore>().setProvider(ProviderConfig("$base/lists/playlist.m3u", "", "", "", "Lista", SourceType.M3U))
        val m3u = get<M3uChannelRepository>()
        assertEquals(listOf("Noticias", "Deportes"), m3u.openSource().first().map { it.name })
        val news = m3u.openStream("noticias").first()
        assertEquals(listOf("Noticias 24", "Mundo Hoy"), news.map { it.name })
        assertEquals("$base/live/tvuser/tvpass123/101.m3u8", news[0].streamUrl)
        assertEquals("noticias24.es", news[0].epgChannelId)
    }

    @Test
    fun xmltvGuideWithShortEpgFallback() = runBlocking {
        get<ProviderStore>().setProvider(ProviderConfig(base, "tvuser", "tvpass123", "", "Panel", SourceType.XTREAM))
        val guide = get<FallbackSource>()
        val now = System.currentTimeMillis() / 1000
        assertTrue(guide.load(null, null, 0).getValue("noticias24.es").any { it.title == "Telediario" && it.startTime <= now + 86400 })
        // A channel the XMLTV guide lacks gets the panel's short EPG of its stream.
        val shortEpg = guide.load("nolisted", "103", 2).getValue("nolisted")
        assertEquals(2, shortEpg.size)
        assertTrue(shortEpg[0].endTime > now)
    }

    @Test
    fun subtitleSearchedAndDownloaded() = runBlocking {
        val api = get<SubtitleApi>()
        val options = api.searchSubtitles("Arrival", "es", null, null, null, 10)
        assertEquals(5001L, options.single().fileId)
        assertTrue(URL(api.downloadSubtitle(5001L)!!).readText().contains("-->"))
    }
}
