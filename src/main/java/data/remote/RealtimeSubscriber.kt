package data.remote

import app.auth.ApiService
import kotlinx.coroutines.delay

/**
 * Live updates of the signed-in user's user_preferences row. This client has no realtime socket: it
 * reads the row every [periodMs] while a session is stored and hands each changed version to onChange (a failed
 * read is skipped).
 */
class RealtimeSubscriber(@JvmField val session: ApiService, private val store: ConfigStore, private val periodMs: Long = 30_000L) {
    suspend fun subscribe(userId: String, onChange: suspend (RemoteUserPreferences) -> Unit) {
        var last = runCatching { store.fetch(userId) }.getOrNull()
        while (session.load() != null) {
            delay(periodMs)
            val now = runCatching { store.fetch(userId) }.getOrNull() ?: continue
            if (now != last) onChange(now)
            last = now
        }
    }
}
