package app.sync

import app.auth.ApiService
import data.remote.ConfigStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * SeriesCompletionRepository — Completed series sync to Neon.
 *
 *   - Local cache is updated immediately (optimistic)
 *   - Each change pushes the full completed set to Neon in the background
 *   - On login or startup: fetch from Neon, overwrite the local cache
 *
 * Remote field: series_completed — array of series ID strings.
 */
class SeriesCompletionRepository(
    private val cache:         CompletedSeriesStore,
    private val api:           ConfigStore,
    private val sessionSource: ApiService,
) : ProgramRepository {

    private val scope: CoroutineScope = kotlinx.coroutines.CoroutineScope(X.c_2.E(K6.B_2.d(), R6.d_2.n))

    private val completedFlow = cache.ids

    /** Reactive set of completed series IDs — delegates to the store. */
    override fun getIds(): StateFlow<*> = completedFlow

    /**
     * Updates local store immediately; syncs to Neon in background.
     */
    override fun add(seriesId: String) {
        cache.add(seriesId)
        // The push reads the store when it runs, not when it is launched, so it sends whatever set
        // exists at that moment.
        scope.launch { syncCompleted() }   // push current state to Neon
    }

    override fun remove(seriesId: String) {
        cache.remove(seriesId)
        scope.launch { syncCompleted() }   // push current state to Neon
    }

    /**
     * Clears all local completed series data.
     */
    override fun clear() {
        // Only local data is cleared and nothing is pushed, so the remote list survives and comes
        // back on the next refresh.
        cache.clear()
    }

    private suspend fun syncCompleted() {
        // Without a session nothing is pushed, and the local change is not retried here.
        val session = sessionSource.currentSession() ?: return
        // The whole set is sent, so the remote value is replaced rather than patched; an empty set
        // goes out as an empty array.
        val ids = (cache.ids.value as Set<*>).map { it as String }
        val json = buildJsonObject {
            put("user_id", session.userId)
            put("series_completed", api.json.encodeToJsonElement(ListSerializer(String.serializer()), ids))
        }.toString()
        api.pushUserData(session.accessToken, json)
    }

    /**
     * Fetches series_completed from Neon and overwrites the local store.
     *
     * Without a session, a response or a series_completed value the local
     * store is left untouched.
     */
    suspend fun refreshCompletedIds() {
        val session = sessionSource.currentSession() ?: return
        val state   = api.fetchUserPreferences(session.accessToken) ?: return

        // null means the server has no seriesCompleted value → avoid mutating local state.
        val remote = state.seriesCompleted ?: return

        // Overwrite local store directly.
        val merged = remote.toSet()
        // The prefs and flow are written directly rather than through markCompleted, so no push is
        // launched. Duplicate IDs from the server collapse in toSet.
        cache.prefs.edit().putStringSet("ids", merged).apply()
        cache.idsFlow.value = merged
    }
}
