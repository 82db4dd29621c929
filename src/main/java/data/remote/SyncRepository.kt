package data.remote

import app.auth.ApiService
import app.auth.SessionRefresher
import io.ktor.client.plugins.ClientRequestException
import io.ktor.http.HttpStatusCode

/** Runs calls that need the signed-in session: with the stored access token, refreshed once on a 401. */
class SyncRepository(private val session: ApiService, private val refresher: SessionRefresher) {
    suspend fun <T> authorized(call: suspend (accessToken: String) -> T): T {
        val token = session.load()?.accessToken ?: throw ApiException("No hay sesión iniciada.")
        return try {
            call(token)
        } catch (e: ClientRequestException) {
            if (e.response.status != HttpStatusCode.Unauthorized) throw e
            call(refresher.refreshToken(token) ?: throw e)
        }
    }
}
