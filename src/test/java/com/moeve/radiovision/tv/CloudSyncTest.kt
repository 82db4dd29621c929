package com.moeve.radiovision.tv

import app.auth.ApiService
import app.domain.model.ProviderConfig
import app.domain.model.SourceType
import app.sync.ProviderStore
import app.sync.FavoritesStore
import com.moeve.radiovision.tv.RootScreenTest.waitFor
import com.moeve.radiovision.tv.RootScreenTest.waitTimed
import data.remote.ConfigStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The cloud row is pulled at start (the session's token starts the pull), and Settings' "Sincronizar datos
 * en la nube" pulls it again later (channel_favorites here); its progress dialog closes.
 */
@RunWith(RobolectricTestRunner::class)
class CloudSyncTest {
    @Test
    fun syncRowPullsTheCloudFavorites() {
        val base = RootScreenTest.startQuiet()
        assertTrue(runBlocking { koin<app.auth.AuthRepository>().signIn("leo@example.com", "leo-pass-123") } == app.auth.AuthSuccess)
        koin<ProviderStore>().setProvider(ProviderConfig(base, "tvuser", "tvpass123", "", "Panel de prueba", SourceType.XTREAM))
        RootScreenTest.startSection("Settings")
        // Another device changed the favourites: the cloud row now differs from the (empty) local store.
        push("cloud-7")
        val activity = AppLauncher.launch().get()
        // Without pressing sync, the cloud favourite arrives.
        waitFor(activity) { koin<FavoritesStore>().allFavorites().map { c -> c.id } == listOf("cloud-7") }
        // Then another device changes it again: the sync row (below the first screenful) brings the change.
        push("cloud-8")
        waitFor(activity) { it.contains("Sincronizar datos en la nube") || Screen.scrollDown(activity) }
        assertTrue(Screen.click(activity, "Sincronizar datos en la nube"))
        waitFor(activity) { koin<FavoritesStore>().allFavorites().map { c -> c.id } == listOf("cloud-8") }
        // The sync's progress dialog closes (its last step shown, then the settings alone).
        val steps = listOf("Iniciando sincronizaci\u00f3n\u2026", "Descargando datos desde la nube\u2026", "Actualizando datos locales\u2026", "\u00a1Todo listo!")
        waitTimed(activity) { it.contains("Cuenta") && it.none { t -> t.startsWith("Sincronizando") || t in steps } }
    }

    /** Live updates: a change another device makes shows within the poll, with no key pressed (its period shortened here). */
    @Test
    fun anotherDevicesChangeArrivesWithinThePoll() {
        RootScreenTest.signedInAt("Settings")
        // The poll's delay runs on the coroutines' own clock, not the looper's: its period is shortened instead of waiting 30 s.
        org.koin.core.context.loadKoinModules(org.koin.dsl.module {
            single { data.remote.RealtimeSubscriber(koin<ApiService>(), koin<ConfigStore>(), 1_000L) } })
        val activity = AppLauncher.launch().get()
        waitFor(activity) { it.contains("Cuenta") }
        push("cloud-9")
        waitTimed(activity) { koin<FavoritesStore>().allFavorites().map { c -> c.id } == listOf("cloud-9") }
    }

    /** Another device's change: the user's channel favourites on the stand-in become the one channel [id]. */
    private fun push(id: String) {
        val userId = koin<ApiService>().currentSession()!!.userId
        assertTrue(runBlocking { koin<ConfigStore>().push(userId,
            """{"user_id":"$userId","channel_favorites":[{"id":"$id","name":"Canal $id"}]}""") })
    }
}
