package app.subtitles

import androidx.media3.exoplayer.hls.HlsMediaSource
import app.auth.AuthRepository
import app.auth.AuthSuccess
import app.catalog.cache.LiveSelectionStore
import app.core.ServiceHosts
import app.domain.model.Channel
import app.domain.model.ProviderConfig
import app.domain.model.SourceType
import device.DeviceInfoProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A live channel of the panel stand-in through SubtitleManager (Koin's wiring), signed in as the seeded user. */
@RunWith(RobolectricTestRunner::class)
class LivePlaybackTest {
    @Test
    fun liveChannel() = runBlocking {
        val base = server.StandInServer.start(0)
        System.setProperty(ServiceHosts.PROPERTY, base)
        val app = RuntimeEnvironment.getApplication()
        // The manager's dependencies as rememberPlayerState resolves them: from the app's Koin graph.
        val koin = GlobalContext.get()
        assertEquals(AuthSuccess, koin.get<AuthRepository>().signIn("ana@example.com", "ana-pass-123"))
        val licence = koin.get<DeviceInfoProvider>()
        licence.refresh()
        val manager = SubtitleManager(app, koin.get(), koin.get(), koin.get(), koin.get(), licence)
        val url = "$base/live/tvuser/tvpass123/101.m3u8"
        val news = Channel("101", "Noticias 24", "1", "Noticias", "", url, "noticias24.es")
        val world = Channel("102", "Mundo Hoy", "1", "Noticias", "", "$base/live/tvuser/tvpass123/102.m3u8", "mundohoy.es")

        // The licence server refuses this device, so play() only flags the failure: no player.
        manager.play(news)
        assertTrue(manager.loadFailed.value)
        assertNull(manager.getPlayer())

        // What the player is given: the panel keeps its host (it is not the own service), and an
        // .m3u8 link goes through the HLS source with the link as its media item.
        val resolved = manager.resolveUrl(url)
        assertEquals(url, resolved)
        val source = manager.buildMediaSource(resolved, false) as HlsMediaSource
        assertEquals(url, source.mediaItem.localConfiguration.uri.toString())

        // Zapping up from the first channel picks the second.
        var picked: Any? = null
        val onSelect = object : p5.k_2<Any?, Any?> {
            override fun a(p1: Any?): Any? = Unit.also { picked = p1 }
        }
        val flag = Q.d_2.R(false)
        assertTrue(switchChannel(null, listOf(news, world), news, onSelect, flag, flag, flag, flag, 1))
        assertEquals(world, picked)

        // The last live selection, kept per provider.
        val provider = ProviderConfig(base, "tvuser", "tvpass123", "", "Panel", SourceType.XTREAM)
        LiveSelectionStore(app).saveSelection(provider, "1", world)
        val saved = LiveSelectionStore(app).loadSelection(provider)
        assertEquals("102", saved.channelId)
        assertEquals(world.streamUrl, saved.channel.streamUrl)
    }
}
