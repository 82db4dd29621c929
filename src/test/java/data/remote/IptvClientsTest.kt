package data.remote

import app.domain.model.ProviderConfig
import app.domain.model.SourceType
import app.sync.ChannelMapper
import app.sync.FallbackSource
import app.sync.M3uParser
import app.sync.MovieRepository
import app.sync.ProviderSettingsStore
import app.sync.XmltvFileReader
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.URL

/** The IPTV and content clients against the server stand-in (Xtream panel, M3U link, XMLTV, subtitles API). */
@RunWith(RobolectricTestRunner::class)
class IptvClientsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val store = ProviderSettingsStore(context)
    private lateinit var base: String

    @Before
    fun start() {
        base = server.StandInServer.start(0)
        store.setProvider(ProviderConfig(base, "tvuser", "tvpass123", "", "Panel", SourceType.XTREAM))
    }

    @Test
    fun xtreamLiveCategoriesAndChannels() = runBlocking {
        assertTrue(XtreamAuthService().authenticate(base, "tvuser", "tvpass123"))
        val live = ChannelMapper(store, XtreamCatalogService())
        assertEquals(listOf("Noticias", "Deportes"), live.openSource().first().map { it.name })
        val channels = live.openStream("1").first()
        assertEquals(listOf("Noticias 24", "Mundo Hoy"), channels.map { it.name })
        assertEquals("$base/live/tvuser/tvpass123/101.m3u8", channels[0].streamUrl)
    }

    @Test
    fun xtreamVodCategoriesAndMovies() = runBlocking {
        val movies = MovieRepository(XtreamVodApi(), store, ReviewSource(), ReviewCache(context))
        assertEquals(listOf("Estrenos", "Acción"), movies.movieCategories().first().map { it.name })
        val premieres = movies.moviesByCategory("10").first()
        assertEquals(listOf("Arrival", "Dune"), premieres.map { it.name })
        assertEquals("$base/movie/tvuser/tvpass123/202.mkv", premieres[1].streamUrl)
    }

    @Test
    fun m3uLinkFetchedAndParsed() = runBlocking {
        val text = ChannelCache().fetch("$base/lists/playlist.m3u")
        assertTrue(M3uParser.isM3u(text))
        val entries = M3uParser.parse(text)
        assertEquals("Noticias 24", entries[0].name)
        assertEquals("noticias24.es", entries[0].tvgId)
        assertEquals("$base/live/tvuser/tvpass123/101.m3u8", entries[0].streamUrl)
    }

    @Test
    fun xmltvDownloadedParsedAndCachedWithShortEpgFallback() = runBlocking {
        val reader = XmltvFileReader(m7.t_2(), store, File(context.cacheDir, "xmltv_epg.xml"))
        val guide = FallbackSource(reader, 0, FallbackSource(XtreamCatalogService(), 1, store))
        val all = guide.load(null, null, 0)
        val now = System.currentTimeMillis() / 1000
        assertTrue(all.getValue("noticias24.es").any { it.title == "Telediario" && it.startTime <= now + 86400 })
        assertTrue(reader.cacheFile().exists())
        // A channel the XMLTV guide lacks gets the panel's short EPG of its stream.
        val shortEpg = guide.load("nolisted", "103", 2).getValue("nolisted")
        assertEquals(2, shortEpg.size)
        assertTrue(shortEpg[0].endTime > now)
    }

    @Test
    fun subtitlesSearchedAndDownloaded() = runBlocking {
        val api = SubtitleApi()
        val options = api.searchSubtitles("Arrival", "es", null, null, null, 10)
        assertEquals(5001L, options.single().fileId)
        val link = api.downloadSubtitle(5001L)!!
        assertTrue(URL(link).readText().contains("-->"))
    }
}
