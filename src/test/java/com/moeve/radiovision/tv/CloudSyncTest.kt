package com.moeve.radiovision.tv

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import app.auth.ApiService
import app.sync.FavoritesStore
import data.remote.ConfigStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Job 28: Settings' "Sincronizar datos en la nube" pulls the cloud row into the local stores (channel_favorites here), and its progress dialog closes. */
@RunWith(RobolectricTestRunner::class)
class CloudSyncTest {
    @Test
    fun syncRowPullsTheCloudFavorites() {
        val base = server.StandInServer.start(0)
        RootScreenTest.signedInAt(base, "Settings")
        // Another device changed the favourites: the cloud row now differs from the (empty) local store.
        val userId = koin<ApiService>().currentSession()!!.userId
        assertTrue(runBlocking { koin<ConfigStore>().push(userId,
            """{"user_id":"$userId","channel_favorites":[{"id":"cloud-7","name":"Canal de la nube"}]}""") })

        val activity = AppLauncher.launch().get()
        // The row sits below the first screenful of the settings list: scroll the list until it shows.
        RootScreenTest.waitFor(activity) { it.contains("Sincronizar datos en la nube") || scrollDown(activity) }
        assertTrue(koin<FavoritesStore>().allFavorites().isEmpty())
        assertTrue(Screen.click(activity, "Sincronizar datos en la nube"))
        RootScreenTest.waitFor(activity) { koin<FavoritesStore>().allFavorites().map { c -> c.id } == listOf("cloud-7") }
        // The sync's progress dialog closes and the row offers the sync again.
        RootScreenTest.waitTimed(activity) { it.contains("Sincronizar datos en la nube") && it.none { t -> t.startsWith("Sincronizando") } }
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
