package app.tv

import app.auth.ApiService
import app.auth.AuthRepository
import app.domain.genre.SearchResults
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
 * Search from the launcher with keys, signed in as the account whose Xtream source is restored from the
 * cloud after the start (so the search view model was built before the catalogue could load): Up to the
 * "Buscar" field over Movies, a two-letter query gives the format message, a typo ("arival") finds
 * "Arrival" as a ranked card, and OK keeps the term (history button, search_history prefs, pushed).
 */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private inline fun <reified T : Any> get(): T = GlobalContext.get().get(T::class)

    private var screen: () -> Any = { "" }

    private fun waitUntil(condition: () -> Boolean) {
        for (i in 0 until 200) {
            if (condition()) return
            Thread.sleep(100)
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
        assertTrue(screen().toString(), condition())
    }

    @Test
    fun typedQueryShowsTheRankedResultOnTheMoviesScreen() {
        val app = RuntimeEnvironment.getApplication()
        org.robolectric.Shadows.shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).setLongVersionCode(1_000_000)
        server.StandInServer.start(0)
        runBlocking { get<AuthRepository>().signIn("leo@example.com", "leo-pass-123") }
        app.getSharedPreferences("lovercast_tv_epg_prefs", 0).edit().putString("default_section", "Movies").commit()
        val activity = com.moeve.radiovision.tv.AppLauncher.launch().get()
        fun texts() = com.moeve.radiovision.tv.Screen.texts(activity)
        screen = { texts() }
        fun keys(text: String) = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())
            .forEach { activity.dispatchKeyEvent(it); ShadowLooper.idleMainLooper() }
        fun press(code: Int) = com.moeve.radiovision.tv.RootScreenTest.press(activity, code)
        waitUntil { "Novedades de la versi\u00f3n 1.14.0" in texts() }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        waitUntil { "Buscar" in texts() && texts().count { it == "Arrival" } == 1 } // the hero of the first row
        ShadowLooper.idleMainLooper(700, java.util.concurrent.TimeUnit.MILLISECONDS) // the empty first query settles
        press(KeyEvent.KEYCODE_DPAD_UP)
        keys("arival")
        waitUntil { texts().count { it == "Arrival" } == 2 } // plus the ranked result's card
        assertTrue("Escribe al menos 3 caracteres" !in texts())
        repeat(4) { press(KeyEvent.KEYCODE_DEL) }
        waitUntil { "Escribe al menos 3 caracteres" in texts() && texts().count { it == "Arrival" } == 1 }
        keys("ival")
        waitUntil { texts().count { it == "Arrival" } == 2 }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        waitUntil { texts().count { it == "arival" } == 2 } // the field and the new history term
        val prefs = app.getSharedPreferences("search_history", 0)
        assertEquals("arival", JSONArray(prefs.getString("terms", "[]")).getString(0))
        val session = get<ApiService>().currentSession()!!
        waitUntil { runBlocking { get<ConfigStore>().fetchUserPreferences(session.accessToken)?.searchHistory } == listOf("arival") }

        // The screen's search view model also ranks the source's channels (waitForEventContinuation).
        val vm = a.a_2.A(AuthViewModel::class, (activity as androidx.activity.ComponentActivity).viewModelStore,
            androidx.lifecycle.viewmodel.CreationExtras.Empty, null) as AuthViewModel
        vm.setQuery("noticias")
        waitUntil { (vm.searchState.value as? SearchResults)?.channels?.isNotEmpty() == true }
        assertEquals(listOf("Noticias 24"), (vm.searchState.value as SearchResults).channels.map { it.name })
    }
}
