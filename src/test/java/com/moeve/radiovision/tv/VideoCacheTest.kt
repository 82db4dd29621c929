package com.moeve.radiovision.tv

import app.domain.model.Channel
import app.domain.model.MediaItem
import app.domain.model.MediaKind
import app.subtitles.SubtitleManager
import com.moeve.radiovision.tv.RootScreenTest.waitFor
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import videocache.VideoCacheManager

/** The video cache (behind the licence gate): a played movie fills the cache folder; Settings' "Vaciar caché de vídeo" empties it. */
@RunWith(RobolectricTestRunner::class)
class VideoCacheTest {
    @Test
    fun aPlayedMovieFillsTheCacheAndSettingsEmptiesIt() {
        val base = RootScreenTest.signedInAt("Settings")
        RootScreenTest.licensed()
        val url = "$base/movie/tvuser/tvpass123/201.mp4"
        val manager = SubtitleManager(RootScreenTest.context(), koin(), koin(), koin(), koin(), koin())
        runBlocking {
            manager.play(Channel("201", "Arrival", "10", "Estrenos", "", url, ""),
                MediaItem("201", MediaKind.MOVIE, "Arrival", "", url, 0L, 0L, null, null, null))
        }
        val cache = koin<VideoCacheManager>()
        val folder = File(RootScreenTest.context().cacheDir, "video_cache")
        val held = runBlocking { cache.sizeBytes() }
        assertTrue(held > 0)
        assertEquals(held, folder.listFiles()!!.sumOf { it.length() })

        val activity = AppLauncher.launch().get()
        waitFor(activity) { it.contains("Vaciar cach\u00e9 de v\u00eddeo") || Screen.scrollDown(activity) }
        assertTrue(Screen.click(activity, "Vaciar cach\u00e9 de v\u00eddeo"))
        waitFor(activity) { it.contains("Vaciar") }
        assertTrue(Screen.click(activity, "Vaciar"))
        waitFor(activity) { runBlocking { cache.sizeBytes() } == 0L && folder.listFiles()!!.isEmpty() }
    }
}
