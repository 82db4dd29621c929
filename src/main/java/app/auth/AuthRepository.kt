package app.auth

import data.remote.ApiException
import data.remote.SupabaseAuthRepository

class AuthRepository(
    private val remote: SupabaseAuthRepository,
    private val sessionStore: SessionStore,
) {

    /**
     * A stored session whose user id is blank counts as signed out. signIn stores an empty id when
     * the response has no user.
     */
    fun getSession(): SessionData? {
        val s = sessionStore.load() ?: return null
        if (s.userId.isBlank()) return null
        // Devolvemos solo los fields que el caller necesita, con el access token
        // de la sesión (la sincronización con la nube al arrancar depende de él).
        return SessionData(
            userId     = s.userId,
            email      = s.email,
            name       = s.name,
            avatarUrl  = s.avatarUrl,
            token      = s.accessToken,
        )
    }

    /**
     * This returns AuthSuccess or AuthFailure. An ApiException's message is passed through, and
     * any other exception is reported as a connection problem.
     */
    suspend fun signIn(email: String, password: String): Any {
        return try {
            val auth = remote.signInWithPassword(email, password)
            // Missing tokens or user id are stored as empty strings rather than skipped.
            sessionStore.save(
                accessToken  = auth.accessToken ?: "",
                refreshToken = auth.refreshToken ?: "",
                userId       = auth.user?.id ?: "",
                email        = auth.user?.email,
            )
            AuthSuccess
        } catch (e: ApiException) {
            AuthFailure(e.message ?: "Error desconocido.")
        } catch (e: Exception) {
            AuthFailure("Sin conexión. Verifica tu red e inténtalo de nuevo.")
        }
    }

    suspend fun signInWithProvider(
        provider: BaseUrlResolver,
        idToken: String,
        name: String? = null,
        avatarUrl: String? = null,
    ): Any {
        return try {
            // The when must cover every BaseUrlResolver value to compile. A new provider needs its
            // own branch here.
            val auth = when (provider) {
                BaseUrlResolver.GOOGLE -> remote.signInWithIdToken("google", idToken)
            }
            sessionStore.save(
                accessToken  = auth.accessToken ?: "",
                refreshToken = auth.refreshToken ?: "",
                userId       = auth.user?.id ?: "",
                email        = auth.user?.email,
                name         = name,
                avatarUrl    = avatarUrl,
            )
            AuthSuccess
        } catch (e: ApiException) {
            AuthFailure(e.message ?: "Error desconocido.")
        } catch (e: Exception) {
            // Surface the raw cause.
            AuthFailure("Google excepcion: ${e::class.simpleName}: ${e.message}")
        }
    }

    suspend fun signOut() {
        // Read the token before clearing, because the clear below removes it.
        val token = sessionStore.load()?.accessToken
        // Borrar local primero. Después intentamos invalidar la sesión server-side
        // como best-effort; un fallo ahí se ignora porque la sesión local ya está cerrada.
        sessionStore.prefs.edit().clear().apply()
        // Server sign-out is only attempted when a token was stored.
        if (token != null) {
            try {
                remote.signOut(token)
            } catch (e: Exception) {
            }
        }
    }
}
