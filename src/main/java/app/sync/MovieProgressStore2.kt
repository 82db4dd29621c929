/*
 * Wraps the local movie-progress store and mirrors it to the user's remote data. setSource and
 * remove2 change the local store and then launch a push of the full progress map on a background
 * scope, while clear changes only the local store. pullMovieProgress replaces the local progress,
 * both the saved preferences and the in-memory state, with the remote list.
 */
package app.sync

import app.auth.ApiService
import app.domain.model.MovieProgress
import data.remote.ConfigStore
import data.remote.RemoteMovieProgress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class MovieProgressStore2(
    private val store: MovieProgressStore,
    private val api: ConfigStore,
    private val session: ApiService
) : CacheStore {

    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun observeItems(): N6.Q_2 = store.progressFlow

    @Suppress("UNCHECKED_CAST")
    private val items get() = store.progressFlow as StateFlow<Map<String, MovieProgress>>

    override fun getItem(movieId: String) = store.getItem(movieId)

    override fun setSource(movieId: String) {
        store.setSource(movieId)
        scope.launch { pushMovieProgress() }
    }

    override fun clear() {
        store.clear()
    }

    override fun remove2(movieId: String) {
        store.remove2(movieId)
        scope.launch { pushMovieProgress() }
    }

    suspend fun pushMovieProgress() {
        val user = session.currentSession() ?: return
        // Every stored entry is sent, not only the one that changed.
        val progress = items.value.values.toList().map { RemoteMovieProgress(it.movieId, it.progressMs, it.durationMs, it.manuallyCompleted) }
        api.pushUserData(user.accessToken, buildJsonObject {
            put("user_id", user.userId)
            put("movie_progress", api.json.encodeToJsonElement(ListSerializer(RemoteMovieProgress.serializer()), progress))
        }.toString())
    }

    suspend fun pullMovieProgress() {
        val prefs = api.fetchUserPreferences(session.currentSession()?.accessToken ?: return) ?: return
        // A null list leaves local progress untouched, while an empty list clears it.
        val items = prefs.movieProgress ?: return
        val map = items.associateBy({ it.movieId }, { MovieProgress(it.movieId, it.progressMs, it.durationMs, it.manuallyCompleted)
        })
        val sp = store.prefs
        val knownIds = sp.getStringSet("ids", emptySet()) ?: emptySet()
        val editor = sp.edit()
        // Keys for every locally known id are removed first, so ids absent from the remote list
        // disappear.
        for (id in knownIds) editor.remove("mv_${id}_ms").remove("mv_${id}_dur").remove("mv_${id}_manual")
        for ((id, item) in map) {
            if (item.manuallyCompleted) editor.putBoolean("mv_${id}_manual", true)
            // The ms key is skipped only for a manually completed entry with zero progress. For
            // example, an entry with 0 ms that is marked completed stores just the manual flag and
            // the duration.
            if (item.progressMs > 0 || !item.manuallyCompleted) editor.putLong("mv_${id}_ms", item.progressMs)
            editor.putLong("mv_${id}_dur", item.durationMs)
        }
        editor.putStringSet("ids", map.keys).apply()
        // The in-memory state is set after apply, which updates the preferences in memory at once
        // and writes them to disk asynchronously.
        store.progressState.value = map
    }
}
