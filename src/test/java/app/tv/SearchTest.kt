package app.tv

import app.auth.AuthRepository
import app.domain.genre.SearchResults
import com.moeve.radiovision.tv.RootScreenTest
import com.moeve.radiovision.tv.RootScreenTest.cloud
import com.moeve.radiovision.tv.RootScreenTest.waitFor
import com.moeve.radiovision.tv.koin
import kotlinx.coroutines.runBlocking
import android.view.KeyEvent
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * Job 21 by keys, as the account whose source the cloud restores after the start (the search view model is built before the
 * catalogue): a short query gives the format message, "arival" finds "Arrival", OK keeps the term (prefs, pushed).
 */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @Test
    fun typedQueryShowsTheRankedResultOnTheMoviesScreen() {
        RootScreenTest.startQuiet()
        runBlocking { koin<AuthRepository>().signIn("leo@example.com", "leo-pass-123") }
        RootScreenTest.startSection("Movies")
        val activity = com.moeve.radiovision.tv.AppLauncher.launch().get()
        fun press(code: Int) = RootScreenTest.press(activity, code)
        waitFor(activity) { "Buscar" in it && it.count { t -> t == "Arrival" } == 1 } // the hero of the first row
        ShadowLooper.idleMainLooper(700, java.util.concurrent.TimeUnit.MILLISECONDS) // the empty first query settles
        press(KeyEvent.KEYCODE_DPAD_UP)
        RootScreenTest.type(activity, "arival")
        waitFor(activity) { it.count { t -> t == "Arrival" } == 2 } // plus the ranked result's card
        assertTrue("Escribe al menos 3 caracteres" !in com.moeve.radiovision.tv.Screen.texts(activity))
        repeat(4) { press(KeyEvent.KEYCODE_DEL) }
        waitFor(activity) { "Escribe al menos 3 caracteres" in it && it.count { t -> t == "Arrival" } == 1 }
        RootScreenTest.type(activity, "ival")
        waitFor(activity) { it.count { t -> t == "Arrival" } == 2 }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor(activity) { it.count { t -> t == "arival" } == 2 } // the field and the new history term
        val prefs = activity.getSharedPreferences("search_history", 0)
        assertEquals("arival", JSONArray(prefs.getString("terms", "[]")).getString(0))
        waitFor(activity) { cloud()?.searchHistory == listOf("arival") }

        // The screen's search view model also ranks the source's channels (waitForEventContinuation).
        val vm = a.a_2.A(AuthViewModel::class, (activity as androidx.activity.ComponentActivity).viewModelStore,
            androidx.lifecycle.viewmodel.CreationExtras.Empty, null) as AuthViewModel
        vm.setQuery("noticias")
        waitFor(activity) { (vm.searchState.value as? SearchResults)?.channels?.isNotEmpty() == true }
        assertEquals(listOf("Noticias 24"), (vm.searchState.value as SearchResults).channels.map { it.name })
    }
}
