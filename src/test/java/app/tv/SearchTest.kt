/*
 * Drives the search screen by key presses after signing in and opening the Movies section. It
 * counts on-screen texts to tell the first row's hero from a search result card. Under three
 * characters the format message replaces the results; OK saves the term locally and in the cloud;
 * a channel query reaches a channel whose opening ends on the licence screen.
 */
package app.tv

import app.auth.AuthRepository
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
 * Search by keys, as the account whose source the cloud restores after the start (the search view model is built before the
 * catalogue): a short query gives the format message, "arival" finds "Arrival", OK keeps the term (prefs, pushed); a channel's
 * name finds the channel, and OK on it opens it (the licence screen: the licence stand-in refuses).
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
        // UP moves focus from the first row to the search field, where the typing goes.
        press(KeyEvent.KEYCODE_DPAD_UP)
        RootScreenTest.type(activity, "arival")
        waitFor(activity) { it.count { t -> t == "Arrival" } == 2 } // plus the ranked result's card
        assertTrue("Escribe al menos 3 caracteres" !in com.moeve.radiovision.tv.Screen.texts(activity))
        // Four deletes cut "arival" to "ar", two characters, which is below the three the message
        // asks for.
        repeat(4) { press(KeyEvent.KEYCODE_DEL) }
        waitFor(activity) { "Escribe al menos 3 caracteres" in it && it.count { t -> t == "Arrival" } == 1 }
        // Typing "ival" restores the full "arival" query.
        RootScreenTest.type(activity, "ival")
        waitFor(activity) { it.count { t -> t == "Arrival" } == 2 }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor(activity) { it.count { t -> t == "arival" } == 2 } // the field and the new history term
        val prefs = activity.getSharedPreferences("search_history", 0)
        // The history is stored as a JSON array string under the key terms, read here with an
        // empty array as the default.
        assertEquals("arival", JSONArray(prefs.getString("terms", "[]")).getString(0))
        waitFor(activity) { cloud()?.searchHistory == listOf("arival") }

        // The source's channels are ranked too (waitForEventContinuation): DOWN past the history term reaches the channel.
        repeat(6) { press(KeyEvent.KEYCODE_DEL) }
        RootScreenTest.type(activity, "noticias")
        waitFor(activity) { "Noticias 24" in it }
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        // Opening the channel ends on the licence screen, because the licence check refuses in
        // this setup.
        waitFor(activity) { "Licencia necesaria" in it }
    }
}
