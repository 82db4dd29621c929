package app.sync

import app.auth.ApiService
import data.remote.ConfigStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * [PlaylistStore] that delegates persistence to [HiddenCategoriesStore] and pushes the
 * hidden IDs and category orders to the remote [ConfigStore] after every write.
 */
class ChannelRepository(
    private val prefs: HiddenCategoriesStore,
    private val api: ConfigStore,
    private val accountProvider: ApiService,
) : PlaylistStore {

    /**
     * SupervisorJob keeps one failed push from cancelling the scope, so later writes still sync.
     * Pushes run on IO.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // ── Live ──────────────────────────────────────────────────────────────────

    override fun getSeriesFlow(): StateFlow<*> = prefs.hiddenLiveIdsState
    /**
     * Reads come straight from prefs and never wait on the remote copy.
     */
    override fun getLiveIds(): Set<String> = prefs.getLiveIds()

    override fun addMovies(categoryIds: List<String>) {
        prefs.addMovies(categoryIds)
        // The local write finishes first. The push reads state only when it runs, so it carries
        // the newest values.
        scope.launch { pushUserData() }
    }

    override fun setLiveFavorite(categoryId: String, favorite: Boolean) {
        prefs.setLiveFavorite(categoryId, favorite)
        scope.launch { pushUserData() }
    }

    override fun setMovies(categoryIds: List<String>) {
        prefs.setMovies(categoryIds)
        scope.launch { pushUserData() }
    }

    override fun refresh() {
        prefs.refresh()
        scope.launch { pushUserData() }
    }

    // ── VOD ───────────────────────────────────────────────────────────────────

    override fun getFavoritesFlow(): StateFlow<*> = prefs.hiddenVodIdsState
    override fun getMovieIds(): Set<String> = prefs.getMovieIds()

    override fun addSeries(categoryIds: List<String>) {
        prefs.addSeries(categoryIds)
        scope.launch { pushUserData() }
    }

    override fun setMovieFavorite(categoryId: String, favorite: Boolean) {
        prefs.setMovieFavorite(categoryId, favorite)
        scope.launch { pushUserData() }
    }

    override fun setSeries(categoryIds: List<String>) {
        prefs.setSeries(categoryIds)
        scope.launch { pushUserData() }
    }

    override fun clearMovieFilters() {
        prefs.clearMovieFilters()
        scope.launch { pushUserData() }
    }

    // ── Series ────────────────────────────────────────────────────────────────

    override fun getMoviesFlow(): StateFlow<*> = prefs.hiddenSeriesIdsState
    override fun getSeriesIds(): Set<String> = prefs.getSeriesIds()

    override fun removeSeries(seriesIds: List<String>) {
        prefs.removeSeries(seriesIds)
        scope.launch { pushUserData() }
    }

    override fun setSeriesFavorite(categoryId: String, favorite: Boolean) {
        prefs.setSeriesFavorite(categoryId, favorite)
        scope.launch { pushUserData() }
    }

    override fun removeMovies(categoryIds: List<String>) {
        prefs.removeMovies(categoryIds)
        scope.launch { pushUserData() }
    }

    override fun clearSeriesFilters() {
        prefs.clearSeriesFilters()
        scope.launch { pushUserData() }
    }

    // ── Ordering ──────────────────────────────────────────────────────────────

    override fun getHistoryFlow(): StateFlow<*> = prefs.liveOrderState
    override fun getRecentFlow(): StateFlow<*> = prefs.vodOrderState
    override fun getLiveFlow(): StateFlow<*> = prefs.seriesOrderState

    // ── Remote helpers ────────────────────────────────────────────────────────

    private val listSerializer = ListSerializer(String.serializer())

    /**
     * Sends a full snapshot, not a diff. With no current profile nothing is sent and the change
     * stays local.
     */
    suspend fun pushUserData() {
        val profile = accountProvider.currentSession() ?: return
        val liveIds      = prefs.getLiveIds().toList()
        val vodIds       = prefs.getMovieIds().toList()
        val seriesIds    = prefs.getSeriesIds().toList()
        // Orders are the state flows' current values, sent in list order.
        val liveOrder    = prefs.liveOrderState.value as List<String>
        val vodOrder     = prefs.vodOrderState.value as List<String>
        val seriesOrder  = prefs.seriesOrderState.value as List<String>

        // For example, hidden live ids {"a","b"} become "live_hidden_ids":["a","b"]. Lists built
        // from sets follow the set's iteration order.
        val payload = JsonObject(mapOf(
            "user_id"               to JsonPrimitive(profile.userId),
            "live_hidden_ids"       to api.json.encodeToJsonElement(listSerializer, liveIds),
            "vod_hidden_ids"        to api.json.encodeToJsonElement(listSerializer, vodIds),
            "series_hidden_ids"     to api.json.encodeToJsonElement(listSerializer, seriesIds),
            "live_category_order"   to api.json.encodeToJsonElement(listSerializer, liveOrder),
            "vod_category_order"    to api.json.encodeToJsonElement(listSerializer, vodOrder),
            "series_category_order" to api.json.encodeToJsonElement(listSerializer, seriesOrder)
        )).toString()

        api.pushUserData(profile.accessToken, payload)
    }

    suspend fun refreshAccount() {
        val profile = accountProvider.currentSession() ?: return
        // Returns unchanged when there is no profile or no remote preferences. An empty remote
        // list never clears local data, and this method never pushes back.
        val remote = api.fetchUserPreferences(profile.accessToken) ?: return
        // Apply each non-empty remote list locally
        if (remote.liveHiddenIds.isNotEmpty()) prefs.setMovies(remote.liveHiddenIds)
        if (remote.vodHiddenIds.isNotEmpty()) prefs.removeMovies(remote.vodHiddenIds)
        if (remote.seriesHiddenIds.isNotEmpty()) prefs.addSeries(remote.seriesHiddenIds)
        if (remote.liveCategoryOrder.isNotEmpty()) prefs.addMovies(remote.liveCategoryOrder)
        if (remote.vodCategoryOrder.isNotEmpty()) prefs.removeSeries(remote.vodCategoryOrder)
        if (remote.seriesCategoryOrder.isNotEmpty()) prefs.setSeries(remote.seriesCategoryOrder)
    }

    fun clear() = clearAll()

    fun clearAll() {
        // Wipes every stored key, then resets each flow so collectors see empty state at once.
        // Nothing is pushed remotely.
        prefs.prefs.edit().clear().apply()
        prefs.hiddenLiveIdsFlow.value = emptySet<String>()
        prefs.hiddenVodIdsFlow.value = emptySet<String>()
        prefs.hiddenSeriesIdsFlow.value = emptySet<String>()
        prefs.liveOrderFlow.value = emptyList<String>()
        prefs.vodOrderFlow.value = emptyList<String>()
        prefs.seriesOrderFlow.value = emptyList<String>()
    }
}
