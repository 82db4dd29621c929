package data.remote

import app.domain.model.ProviderConfig
import app.domain.model.SourceType
import app.sync.FallbackSource
import app.sync.M3uChannelRepository
import app.sync.ProviderStore
import com.moeve.radiovision.tv.koin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The source and guide paths that no screen test reaches, through the app's own wiring (Koin) against the
 * server stand-in: an M3U link's channels by group and the panel's short EPG as the XMLTV guide's fallback.
 */
@RunWith(RobolectricTestRunner::class)
class IptvClientsTest {
    private lateinit var base: String

    @Before
    fun start() {
        base = server.StandInServer.start(0)
    }

    @Test
    fun m3uLinkChannelsByGroup() = runBlocking {
        koin<ProviderStore>().setProvider(ProviderConfig("$base/lists/playlist.m3u", "", "", "", "Lista", SourceType.M3U))
        val m3u = koin<M3uChannelRepository>()
        assertEquals(listOf("Noticias", "Deportes"), m3u.openSource().first().map { it.name })
        val news = m3u.openStream("noticias").first()
        assertEquals(listOf("Noticias 24", "Mundo Hoy"), news.map { it.name })
        assertEquals("$base/live/tvuser/tvpass123/101.m3u8", news[0].streamUrl)
        assertEquals("noticias24.es", news[0].epgChannelId)
    }

    @Test
    fun xmltvGuideWithShortEpgFallback() = runBlocking {
        koin<ProviderStore>().setProvider(ProviderConfig(base, "tvuser", "tvpass123", "", "Panel", SourceType.XTREAM))
        // A channel the XMLTV guide lacks gets the panel's short EPG of its stream.
        val shortEpg = koin<FallbackSource>().load("nolisted", "103", 2).getValue("nolisted")
        assertEquals(2, shortEpg.size)
        assertTrue(shortEpg[0].endTime > System.currentTimeMillis() / 1000)
    }
}
