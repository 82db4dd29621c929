/*
 * Keeps one key per field in a private prefs file. save writes all six keys in one edit; load
 * rebuilds the session.
 */
package app.auth

import D3.StoredSession
import android.content.Context
import android.content.SharedPreferences

/** AuthRepository's and SessionRefresher's name for the session store. */
typealias SessionStore = ApiService

/**
 * The session store (DI key ApiService): the signed-in session in the prefs file
 * radiovision_session. currentSession is the callers' name for load.
 */
class ApiService(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("radiovision_session", Context.MODE_PRIVATE)

    fun load(): StoredSession? {
        // The access token alone decides whether a session exists; a missing refresh token or user
        // id becomes an empty string.
        val access = prefs.getString("access_token", null) ?: return null
        return StoredSession(access, prefs.getString("refresh_token", null).orEmpty(), prefs.getString("user_id", null).orEmpty(),
            prefs.getString("email", null), prefs.getString("name", null), prefs.getString("avatar_url", null))
    }

    fun currentSession() = load()

    fun save(accessToken: String, refreshToken: String, userId: String, email: String?, name: String? = null, avatarUrl: String? = null) {
        prefs.edit().putString("access_token", accessToken).putString("refresh_token", refreshToken).putString("user_id", userId)
            .putString("email", email).putString("name", name).putString("avatar_url", avatarUrl).apply()
    }
}
