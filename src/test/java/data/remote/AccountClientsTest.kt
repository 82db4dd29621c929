package data.remote

import app.auth.ApiService
import app.auth.AuthRepository
import app.auth.AuthSuccess
import app.auth.RemoteChannelSource
import app.auth.SessionRefresher
import device.DeviceIdStore
import device.DeviceInfo
import device.DeviceInfoProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The account clients against the server stand-in, signed in as the seeded user. */
@RunWith(RobolectricTestRunner::class)
class AccountClientsTest {
    private lateinit var session: ApiService
    private lateinit var sync: SyncRepository

    @Before
    fun signIn() = runBlocking {
        server.StandInServer.start(0)
        session = ApiService(RuntimeEnvironment.getApplication())
        val auth = SupabaseAuthRepository()
        sync = SyncRepository(session, SessionRefresher(session, auth, RemoteChannelSource()))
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

    @Test
    fun pushThenFetchUserPreferences() = runBlocking {
        val store = ConfigStore(sync)
        val uid = session.load()!!.userId
        assertTrue(store.pushUserData(uid, """{"user_id":"$uid","hidden_channel_ids":["c1","c2"]}"""))
        assertTrue(store.savePreferences(uid, """{"user_id":"$uid","search_history":["news"]}"""))
        val prefs = store.fetchUserPreferences(uid)!!
        assertEquals(listOf("c1", "c2"), prefs.hiddenChannelIds)
        assertEquals(listOf("news"), prefs.searchHistory)
    }

    private fun licence() = DeviceInfoProvider(sync, DeviceIdStore(RuntimeEnvironment.getApplication()), session, DeviceInfo("tv-1", "Sala"))

    @Test
    fun licenceCheckRefused() = runBlocking {
        val licence = licence()
        assertTrue(licence.refresh() is EntitlementSuccess2)
        assertFalse(licence.licenseState.value.isValid())
        assertEquals(listOf(DeviceInfo("tv-1", "Sala", true)), licence.devices.value)
    }

    @Test
    fun redeemRefused() = runBlocking {
        assertEquals(InvalidCode, licence().redeem("LVC-AAAA-BBBB-CCCC"))
    }
}
