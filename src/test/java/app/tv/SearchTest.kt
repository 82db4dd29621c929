package app.tv

import app.auth.ApiService
import app.auth.AuthRepository
import app.domain.genre.EmptySearch
import app.domain.genre.SearchResults
import app.domain.model.ProviderConfig
import app.domain.model.SourceType
import app.sync.ProviderStore
import app.ui.CatalogUiState
import data.remote.ConfigStore
import kotlinx.coroutines.runBlocking
import android.view.KeyCharacterMap
import android.view.KeyEvent
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * Search through the app's search view model (AuthViewModel, from Koin), signed in with the stand-in's
 * Xtream panel: a typed query is debounced and ranked over the loaded catalogue (a typo still finds
 * "Arrival"), a two-letter query searches nothing, and the confirmed term is kept and pushed.
 */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private inline fun <reified T : Any> get(): T = GlobalContext.get().get(T::class)

    private fun waitUntil(condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            Thread.sleep(100)
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
        assertTrue(condition())
    }

    @Test
    fun queryIsRankedOverTheCatalogAndTheConfirmedTermIsSaved() {
        val base = server.StandInServer.start(0)
        runBlocking { get<AuthRepository>().signIn("ana@example.com", "ana-pass-123") }
        get<ProviderStore>().setProvider(ProviderConfig(base, "tvuser", "tvpass123", "", "Panel de prueba", SourceType.XTREAM))
        val vm = get<AuthViewModel>()
        waitUntil { vm.episodes.value is CatalogUiState.Loaded }
        ShadowLooper.idleMainLooper(700, java.util.concurrent.TimeUnit.MILLISECONDS) // the empty first query settles (and is skipped)

        vm.setQuery("arival")
        waitUntil { vm.searchState.value is SearchResults }
        val results = vm.searchState.value as SearchResults
        assertEquals(listOf("Arrival"), results.movies.map { it.name })
        assertTrue(results.series.isEmpty())

        vm.setQuery("noticias") // channels come from the source's live streams (waitForEventContinuation)
        waitUntil { (vm.searchState.value as? SearchResults)?.channels?.isNotEmpty() == true }
        assertEquals(listOf("Noticias 24"), (vm.searchState.value as SearchResults).channels.map { it.name })

        vm.setQuery("ar")
        waitUntil { vm.searchState.value == EmptySearch }

        vm.useHistoryTerm("  arival ")
        vm.confirmSearch()
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("search_history", 0)
        assertEquals("arival", JSONArray(prefs.getString("terms", "[]")).getString(0))
        val session = get<ApiService>().currentSession()!!
        waitUntil { runBlocking { get<ConfigStore>().fetchUserPreferences(session.accessToken)?.searchHistory } == listOf("arival") }
    }

    /** The same search driven through the Movies screen with keys: Up to the "Buscar" field, typed, confirmed with OK. */
    @Test
    fun typedQueryShowsTheRankedResultOnTheMoviesScreen() {
        val app = RuntimeEnvironment.getApplication()
        org.robolectric.Shadows.shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).setLongVersionCode(1_000_000)
        val base = server.StandInServer.start(0)
        runBlocking { get<AuthRepository>().signIn("ana@example.com", "ana-pass-123") }
        get<ProviderStore>().setProvider(ProviderConfig(base, "tvuser", "tvpass123", "", "Panel de prueba", SourceType.XTREAM))
        app.getSharedPreferences("lovercast_tv_epg_prefs", 0).edit().putString("default_section", "Movies").commit()
        val activity = com.moeve.radiovision.tv.AppLauncher.launch().get()
        fun texts() = com.moeve.radiovision.tv.Screen.texts(activity)
        fun keys(vararg events: KeyEvent) = events.forEach { activity.dispatchKeyEvent(it); ShadowLooper.idleMainLooper() }
        fun press(code: Int) = keys(KeyEvent(KeyEvent.ACTION_DOWN, code), KeyEvent(KeyEvent.ACTION_UP, code))
        waitUntil { "Novedades de la versi\u00f3n 1.14.0" in texts() }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        waitUntil { "Buscar" in texts() && texts().count { it == "Arrival" } == 1 } // the hero of the first row
        ShadowLooper.idleMainLooper(700, java.util.concurrent.TimeUnit.MILLISECONDS) // the empty first query settles
        press(KeyEvent.KEYCODE_DPAD_UP)
        keys(*KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents("arival".toCharArray()))
        waitUntil { texts().count { it == "Arrival" } == 2 } // plus the ranked result's card
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        waitUntil { texts().count { it == "arival" } == 2 } // the field and the new history term
    }
}
