package app.sync

import app.auth.ApiService
import app.domain.model.MediaItem
import data.remote.ConfigStore
import data.remote.RemoteWatchProgressData
import data.remote.RemoteWatchProgressSnapshot
import data.remote.RemoteWatchProgressSnapshotSerializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * WatchProgressRepository — Offline-first movie/series progress sync to Neon.
 *
 *   - Local cache is updated immediately (optimistic)
 *   - Each change pushes one watch_progress snapshot to Neon in the background:
 *       movie progress, series progress, all items and the movie_first flag
 */
class WatchProgressRepository(
    private val localStore:    WatchProgressStore,
    private val api:           ConfigStore,
    private val sessionSource: ApiService,
) : Registry {
    internal val store get() = localStore

    // Background scope for Neon sync work.
    private val scope: CoroutineScope = kotlinx.coroutines.CoroutineScope(X.c_2.E(K6.B_2.d(), R6.d_2.n))

    /**
     * Saves [progress] locally, then pushes the snapshot to Neon.
     */
    override fun save(progress: MediaItem) {
        localStore.save(progress)
        // The snapshot is built from the store when the push runs, so it also carries any later
        // changes.
        scope.launch { syncWatchProgress() }
    }

    /**
     * Removes [progress] locally, then pushes the snapshot to Neon.
     */
    override fun remove(progress: MediaItem) {
        localStore.remove(progress)
        scope.launch { syncWatchProgress() }
    }

    /** All progress entries. */
    @Suppress("UNCHECKED_CAST")
    override fun getAll(): List<MediaItem> = localStore.getAll() as List<MediaItem>

    // ── Sync methods ──────────────────────────────────────────

    private suspend fun syncWatchProgress() {
        val session      = sessionSource.currentSession() ?: return
        val allItems     = localStore.getAll()
        val movieProgress  = localStore.movieProgress
        val seriesProgress = localStore.seriesProgress
        // movie_first is true when it was never stored.
        val movieFirst     = localStore.prefs.getBoolean("movie_first", true)
        val json = buildJsonObject {
            put("user_id",        session.userId)
            put("watch_progress", api.json.encodeToJsonElement(RemoteWatchProgressSnapshotSerializer.INSTANCE, RemoteWatchProgressSnapshot(
                movieProgress?.toRemote(),
                seriesProgress?.toRemote(),
                ArrayList(allItems.map { (it as MediaItem).toRemote() }),
                movieFirst,
            )))
        }.toString()
        api.pushUserData(session.accessToken, json)
    }

    /**
     * Fetches watch_progress from Neon and overwrites the local store.
     *
     * All stored progress is wiped (keeping movie_first) once a response arrives.
     * When the response has no watch_progress snapshot nothing else is restored.
     */
    suspend fun refreshWatchProgress() {
        val session = sessionSource.currentSession() ?: return
        val state   = api.fetchUserPreferences(session.accessToken) ?: return

        // Keep movie_first while clearing every other stored value.
        val prefs = localStore.prefs
        val preservedMovieFirst = prefs.getBoolean("movie_first", true)
        // The wipe happens before the snapshot is checked, so a response without watch_progress
        // leaves only movie_first.
        prefs.edit().clear().putBoolean("movie_first", preservedMovieFirst).apply()

        val snapshot = state.watchProgress
        if (snapshot != null) {
            // The remote flag overrides the value preserved above.
            localStore.prefs.edit().putBoolean("movie_first", snapshot.movieFirst).apply()
            // Prefer the items list; fall back to the single movie/series slots.
            val entries = snapshot.items
                .mapNotNull { (it as RemoteWatchProgressData).toLocalOrNull() }
            // Items that fail toLocalOrNull are dropped on their own rather than discarding the
            // whole snapshot.
            if (entries.isNotEmpty()) {
                for (entry in b5.m_2.r1(entries)) {
                    localStore.save(entry as MediaItem)
                }
            } else {
                // The single slots are used only when no item converted; when any item did, they
                // are ignored even if set.
                snapshot.movie?.toLocalOrNull()?.let(localStore::save)
                snapshot.series?.toLocalOrNull()?.let(localStore::save)
            }
        }
    }

}
