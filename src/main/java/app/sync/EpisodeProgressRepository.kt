package app.sync

import app.auth.ApiService
import app.domain.model.EpisodeProgress
import data.remote.ConfigStore
import data.remote.RemoteEpisodeProgress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * EpisodeProgressRepository — Offline-first episode position sync to Neon.
 *
 *   - Local cache is always updated immediately (optimistic)
 *   - Each change pushes the full progress list to Neon in the background
 *
 * Remote field: episode_progress — array of episode progress entries.
 */
class EpisodeProgressRepository(
    private val cache:         EpisodeProgressStore,
    private val api:           ConfigStore,
    private val sessionSource: ApiService,
) : CacheDao {
    internal val progressStore get() = cache

    /**
     * Internal scope for background Neon sync work.
     */
    private val scope: CoroutineScope = kotlinx.coroutines.CoroutineScope(X.c_2.E(K6.B_2.d(), R6.d_2.n))

    private val episodeProgressFlow = cache.progress

    /** Reactive flow of all episode progress — delegates to the store. */
    override fun cacheFlow(): StateFlow<*> = episodeProgressFlow as StateFlow<Map<String, EpisodeProgress>>

    override fun toLinkedMap(progressMap: Map<*, *>): LinkedHashMap<*, *> = cache.toLinkedMap(progressMap)

    /** Progress for a single episode, or null if never watched. */
    override fun findItem(episodeId: String): EpisodeProgress? = cache.findItem(episodeId)

    override fun listItems(seriesId: String): List<*> =
        cache.listItems(seriesId)

    override fun replaceItems(seriesId: String, list: ArrayList<*>) {
        // Only the store changes here; unlike the other mutators no push is launched, so this
        // reaches Neon with the next pushed edit.
        cache.replaceItems(seriesId, list)
    }

    /**
     * Saves position for a normal episode.
     * Local cache is updated immediately, then synced to Neon in the background.
     */
    override fun insertRange(
        positionMs: Long,
        durationMs: Long,
        episodeId: String
    ) {

        cache.insertRange(positionMs, durationMs, episodeId)
        // The push reads the store when it runs and sends every episode, not just this one.
        scope.launch { pushEpisodeProgress() }
    }

    override fun removeItem(episodeId: String) {
        cache.removeItem(episodeId)
        scope.launch { pushEpisodeProgress() }
    }

    /**
     * Marks a single episode as watched by hand, dropping its saved position.
     */
    override fun deleteEntry(episodeId: String) {
        cache.deleteEntry(episodeId)
        scope.launch { pushEpisodeProgress() }
    }

    private suspend fun pushEpisodeProgress() {
        val session = sessionSource.currentSession() ?: return
        // Map keys are dropped because each entry carries its own id.
        val list    = (cache.progress.value as Map<String, EpisodeProgress>).values.toList().map {
            RemoteEpisodeProgress(id = it.id, ms = it.ms, dur = it.dur, manual = it.manual)
        }
        val json = buildJsonObject {
            put("user_id",          session.userId)
            put("episode_progress", api.json.encodeToJsonElement(ListSerializer(RemoteEpisodeProgress.serializer()), list))
        }.toString()
        api.pushUserData(session.accessToken, json)
    }

    suspend fun refreshEpisodeProgress() {
        val session = sessionSource.currentSession() ?: return
        val state   = api.fetchUserPreferences(session.accessToken) ?: return
        val remote  = state.episodeProgress ?: return
        // If the server repeats an id, associate keeps the last entry.
        val merged  = remote.associate { dto ->
            dto.id to EpisodeProgress(
                id     = dto.id,
                ms     = dto.ms,
                dur    = dto.dur,
                manual = dto.manual,
            )
        }
        // Replace all stored episode entries with the remote ones.
        val prefs = cache.prefs
        // Per-episode keys are removed for every locally listed id, so episodes missing from the
        // remote list leave no stray ms, dur or manual keys.
        val existingIds = prefs.getStringSet("ids", emptySet()) ?: emptySet()
        val editor = prefs.edit()
        for (id in existingIds) {
            editor.remove("ep_${id}_ms")
            editor.remove("ep_${id}_dur")
            editor.remove("ep_${id}_manual")
        }
        merged.forEach { (id, ep) ->
            editor.putLong("ep_${id}_dur", ep.dur)
            // Exactly one of ms or manual exists per episode, and dur is written either way. For
            // example, a normal entry with id "e1" leaves ep_e1_dur and ep_e1_ms.
            if (ep.manual) {
                editor.putBoolean("ep_${id}_manual", true).remove("ep_${id}_ms")
            } else {
                editor.putLong("ep_${id}_ms", ep.ms).remove("ep_${id}_manual")
            }
        }
        editor.putStringSet("ids", merged.keys.toSet())
        // apply commits to disk asynchronously, and the flow is set right after.
        editor.apply()
        // The flow is set directly instead of through the store mutators, so the fetched data is
        // not pushed back.
        cache.progressFlow.value = merged
    }
}
