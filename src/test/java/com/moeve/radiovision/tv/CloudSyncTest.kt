package com.moeve.radiovision.tv

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import app.auth.ApiService
import app.domain.model.ProviderConfig
import app.domain.model.SourceType
import app.sync.ProviderStore
import app.sync.FavoritesStore
import data.remote.ConfigStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * Job 28: the cloud row is pulled at start (the session's token starts the pull), and Settings' "Sincronizar datos
 * en la nube" pulls it again later (channel_favorites here); its progress dialog closes.
 */
@RunWith(RobolectricTestRunner::class)
class CloudSyncTest {
    @Test
    fun syncRowPullsTheCloudFavorites() {
        val base = server.StandInServer.start(0)
        RootScreenTest().noUpdatePending()
        assertTrue(runBlocking { koin<app.auth.AuthRepository>().signIn("leo@example.com", "leo-pass-123") } == app.auth.AuthSuccess)
        koin<ProviderStore>().setProvider(ProviderConfig(base, "tvuser", "tvpass123", "", "Panel de prueba", SourceType.XTREAM))
        RootScreenTest.context().getSharedPreferences("lovercast_tv_epg_prefs", 0).edit().putString("default_section", "Settings").commit()
        RootScreenTest.context().getSharedPreferences("lovercast_welcome", 0).edit().putBoolean("whatsnew_seen_1.14.0", true).commit()
        // Another device changed the favourites: the cloud row now differs from the (empty) local store.
        val userId = koin<ApiService>().currentSession()!!.userId
        assertTrue(runBlocking { koin<ConfigStore>().push(userId,
            """{"user_id":"$userId","channel_favorites":[{"id":"cloud-7","name":"Canal de la nube"}]}""") })

        val activity = AppLauncher.launch().get()
        // Without pressing sync, the cloud favourite arrives.
        RootScreenTest.waitFor(activity) { koin<FavoritesStore>().allFavorites().map { c -> c.id } == listOf("cloud-7") }
        // Then another device changes it again: the sync row brings the change.
        assertTrue(runBlocking { koin<ConfigStore>().push(userId,
            """{"user_id":"$userId","channel_favorites":[{"id":"cloud-8","name":"Otro canal"}]}""") })
        // The row sits below the first screenful of the settings list: scroll the list until it shows.
        RootScreenTest.waitFor(activity) { it.contains("Sincronizar datos en la nube") || scrollDown(activity) }
        assertTrue(Screen.click(activity, "Sincronizar datos en la nube"))
        RootScreenTest.waitFor(activity) { koin<FavoritesStore>().allFavorites().map { c -> c.id } == listOf("cloud-8") }
        // The sync's progress dialog closes (its last step shown, then the settings alone).
        val steps = listOf("Iniciando sincronizaci\u00f3n\u2026", "Descargando datos desde la nube\u2026", "Actualizando datos locales\u2026", "\u00a1Todo listo!")
        RootScreenTest.waitTimed(activity) { it.contains("Cuenta") && it.none { t -> t.startsWith("Sincronizando") || t in steps } }
    }

    /** Live updates: a change another device makes shows within the poll, with no key pressed (its period shortened here). */
    @Test
    fun anotherDevicesChangeArrivesWithinThePoll() {
        val base = server.StandInServer.start(0)
        RootScreenTest.signedInAt(base, "Settings")
        // The poll waits on the coroutines' own clock (delay on their default executor), which the looper's clock does not
        // drive: the subscriber's period is shortened for this test instead of waiting 30 s.
        org.koin.core.context.loadKoinModules(org.koin.dsl.module {
            single { data.remote.RealtimeSubscriber(koin<ApiService>(), koin<ConfigStore>(), 1_000L) } })
        val userId = koin<ApiService>().currentSession()!!.userId
        val activity = AppLauncher.launch().get()
        RootScreenTest.waitFor(activity) { it.contains("Cuenta") }
        assertTrue(runBlocking { koin<ConfigStore>().push(userId,
            """{"user_id":"$userId","channel_favorites":[{"id":"cloud-9","name":"Canal de otro equipo"}]}""") })
        RootScreenTest.waitTimed(activity) { koin<FavoritesStore>().allFavorites().map { c -> c.id } == listOf("cloud-9") }
    }

    internal fun scrollDown(activity: android.app.Activity): Boolean {
        fun visit(node: SemanticsNode) {
            node.config.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(0f, 300f)
            node.children.forEach(::visit)
        }
        Screen.view(activity)?.scene?.semanticsOwners?.forEach { visit(it.unmergedRootSemanticsNode) }
        return false
    }

    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get(T::class, null, null)
}
