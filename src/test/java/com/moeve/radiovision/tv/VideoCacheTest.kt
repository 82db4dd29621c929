package com.moeve.radiovision.tv

import app.domain.model.Channel
import app.domain.model.MediaItem
import app.domain.model.MediaKind
import app.subtitles.SubtitleManager
import data.remote.EntitlementResponse
import device.DeviceInfoProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import license.LicenseState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import videocache.VideoCacheManager

/**
 * Job 25, the video cache. Behind the licence gate (the test makes this device's licence valid itself):
 * a movie played through SubtitleManager is read through the cache into its folder; then Settings shows
 * the clear row enabled, and "Vaciar caché de vídeo" -> "Vaciar" empties the folder.
 */
@RunWith(RobolectricTestRunner::class)
class VideoCacheTest {
    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get(T::class, null, null)

    @Test
    fun aPlayedMovieFillsTheCacheAndSettingsEmptiesIt() {
        val base = server.StandInServer.start(0)
        RootScreenTest.signedInAt(base, "Settings")
        val licence = koin<DeviceInfoProvider>()
        val state = DeviceInfoProvider::class.java.getDeclaredField("state").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (state.get(licence) as kotlinx.coroutines.flow.MutableStateFlow<LicenseState>).value =
            LicenseState(EntitlementResponse(0xff, "active", "lifetime", null, 1, true, emptyList<Any>(), null))

        val url = "$base/movie/tvuser/tvpass123/201.mp4"
        val manager = SubtitleManager(RootScreenTest.context(), koin(), koin(), koin(), koin(), licence)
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
        RootScreenTest.waitFor(activity) { it.contains("Vaciar cach\u00e9 de v\u00eddeo") || CloudSyncTest().scrollDown(activity) }
        assertTrue(Screen.click(activity, "Vaciar cach\u00e9 de v\u00eddeo"))
        RootScreenTest.waitFor(activity) { it.contains("Vaciar") }
        assertTrue(Screen.click(activity, "Vaciar"))
        RootScreenTest.waitFor(activity) { runBlocking { cache.sizeBytes() } == 0L && folder.listFiles()!!.isEmpty() }
    }
}
