package data.remote

import app.auth.ApiService
import app.auth.AuthRepository
import app.auth.AuthSuccess
import app.auth.RemoteChannelSource
import app.auth.SessionRefresher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Keeping the session alive (job 5): the first-commit SessionRefresher against the auth stand-in, signed in as the seeded user. */
@RunWith(RobolectricTestRunner::class)
class AccountClientsTest {
    private lateinit var session: ApiService

    @Before
    fun signIn() = runBlocking {
        server.StandInServer.start(0)
        session = ApiService(RuntimeEnvironment.getApplication())
        val auth = SupabaseAuthRepository()
        assertEquals(AuthSuccess, AuthRepository(auth, session).signIn("ana@example.com", "ana-pass-123"))
    }

    @Test
    fun signInAndRefresh() = runBlocking {
        val first = session.load()!!
        val refreshed = SessionRefresher(session, SupabaseAuthRepository(), RemoteChannelSource()).refreshToken(null)
        assertEquals(refreshed, session.load()!!.accessToken)
        assertNotEquals(first.refreshToken, session.load()!!.refreshToken)
        assertEquals("7d0c2f1e-4b1a-4c55-9d7e-2a61f0b3c901", session.load()!!.userId)
    }
}
