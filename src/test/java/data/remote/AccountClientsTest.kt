package data.remote

import app.auth.ApiService
import com.moeve.radiovision.tv.AppLauncher
import com.moeve.radiovision.tv.RootScreenTest
import com.moeve.radiovision.tv.koin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Keeping the session alive: an authorized call of the app's user-data client that gets a 401 goes through
 * the first-commit SessionRefresher (SyncRepository), against the auth stand-in, signed in as the seeded user.
 */
@RunWith(RobolectricTestRunner::class)
class AccountClientsTest {
    /** An access token the server no longer takes: the call refreshes the session, stores the new tokens and is retried. */
    @Test
    fun expiredAccessTokenIsRefreshedAndTheCallRetried() = runBlocking {
        RootScreenTest.startQuiet()
        RootScreenTest.signIn()
        val session = koin<ApiService>()
        val first = session.load()!!
        session.save("expired-token", first.refreshToken, first.userId, first.email)
        assertEquals("7d0c2f1e-4b1a-4c55-9d7e-2a61f0b3c901", koin<ConfigStore>().fetch("")!!.userId)
        assertNotEquals("expired-token", session.load()!!.accessToken)
        assertNotEquals(first.refreshToken, session.load()!!.refreshToken)
        assertEquals(first.userId, session.load()!!.userId)
    }

    /** A session revoked at the server: the refresh is refused, the session wiped, and the root screen goes back to the login. */
    @Test
    fun revokedSessionSignsOutToTheLogin() {
        RootScreenTest.signedInAt("Movies")
        val activity = AppLauncher.launch().get()
        RootScreenTest.waitFor(activity) { it.contains("Estrenos") }
        runBlocking { SupabaseAuthRepository().signOut(koin<ApiService>().load()!!.accessToken) }
        assertTrue(runCatching { runBlocking { koin<ConfigStore>().fetch("") } }.isFailure)
        assertNull(koin<ApiService>().load())
        RootScreenTest.waitFor(activity) { it.contains("Continuar con Google (QR)") }
    }
}
