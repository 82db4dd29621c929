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

        vm.setQuery("ar")
        waitUntil { vm.searchState.value == EmptySearch }

        vm.useHistoryTerm("  arival ")
        vm.confirmSearch()
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("search_history", 0)
        assertEquals("arival", JSONArray(prefs.getString("terms", "[]")).getString(0))
        val session = get<ApiService>().currentSession()!!
        waitUntil { runBlocking { get<ConfigStore>().fetchUserPreferences(session.accessToken)?.searchHistory } == listOf("arival") }
    }
}
