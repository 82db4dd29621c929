package app.auth

import data.remote.ApiException
import data.remote.SupabaseAuthRepository
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * SessionRefresher — con Mutex, garantiza que una sola coroutine refresca el
 * token a la vez. Las demás ven el token recién-guardado y lo retornan
 * directamente.
 */
class SessionRefresher(
    private val sessionStore: SessionStore,
    private val remote: SupabaseAuthRepository,
    private val authState: app.auth.RemoteChannelSource,
) {
    private val mutex = Mutex()

    /**
     * expectedToken is the access token the caller last used. Passing null always forces a network
     * refresh. The result is the current access token, or null.
     */
    suspend fun refreshToken(expectedToken: String?): String? = mutex.withLock {
        val session = sessionStore.load() ?: return@withLock null

        // Cheap path: mientras esperábamos el mutex, otra coroutine pudo refrescar.
        // Si el token actual ya difiere del esperado, ya no necesitamos
        // re-firear la llamada de refresh.
        val current = session.accessToken
        // Example: two callers both hold "t1", and the first refreshes it to "t2". The second then
        // takes the lock, sees "t2" differs from "t1", and returns "t2" without refreshing again.
        if (expectedToken != null && !current.isNullOrBlank() && current != expectedToken) {
            return@withLock current
        }

        return@withLock try {
            val auth = remote.refreshSession(session.refreshToken)
            // A response without an access token returns null and leaves the stored session
            // unchanged.
            val newAccess = auth.accessToken ?: return@withLock null
            // Fields missing from the response keep their stored values.
            val newRefresh = auth.refreshToken ?: session.refreshToken
            val userId = auth.user?.id ?: session.userId
            val email  = auth.user?.email ?: session.email
            // Pass existing name/avatar — el refresh no los actualiza.
            // Sin preserve, los pierde.
            sessionStore.save(newAccess, newRefresh, userId, email,
                name = session.name, avatarUrl = session.avatarUrl)
            println("RadioVision [Supabase] token refreshed OK")
            newAccess
        } catch (e: ApiException) {
            // Solo ApiException significa que el refresh_token fue REJECTADO —
            // sesión muerta. Cualquier otra excepción se trata como transitoria
            // y la sesión se conserva.
            println("RadioVision [Supabase] token refresh FAILED (sesión muerta): ${e.message}")
            // This runs under the lock, so no waiting coroutine retries the rejected refresh token
            // before it is cleared.
            sessionStore.prefs.edit().clear().apply()
            authState.signedOut.tryEmit(Unit)
            null
        } catch (e: Exception) {
            println("RadioVision [Supabase] token refresh FAILED (transitorio): ${e::class.simpleName}: ${e.message}")
            null
        }
    }
}
