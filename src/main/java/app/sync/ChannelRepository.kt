/*
 * Keeps the category filters for live, VOD and series content (hidden IDs and display order) in a
 * local HiddenCategoriesStore and mirrors them to a remote ConfigStore. Every setter writes
 * locally first, then launches pushUserData on a background scope. pushUserData snapshots all six
 * lists and uploads them as one JSON object for the current session. refreshAccount works in the
 * other direction, copying non-empty remote lists into local storage without pushing them back.
 * clearAll wipes the local preferences and resets the exposed state flows without contacting the
 * remote.
 */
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
     * The SupervisorJob keeps one failed upload from cancelling the scope, so later writes can
     * still launch pushes. Launches are never awaited, so uploads from rapid successive writes may
     * run concurrently and finish in any order.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // ── Live ──────────────────────────────────────────────────────────────────

    override fun getHiddenLiveFlow(): StateFlow<*> = prefs.hiddenLiveIdsState
    override fun getHiddenLiveIds(): Set<String> = prefs.getHiddenLiveIds()

    /**
     * The local write completes before the setter returns, while the remote push runs on its own,
     * so callers never wait for the upload or see its failures.
     */
    override fun setLiveOrder(categoryIds: List<String>) {
        prefs.setLiveOrder(categoryIds)
        scope.launch { pushUserData() }
    }

    override fun setVodHidden(categoryId: String, hidden: Boolean) {
        prefs.setVodHidden(categoryId, hidden)
        scope.launch { pushUserData() }
    }

    override fun setHiddenLive(categoryIds: List<String>) {
        prefs.setHiddenLive(categoryIds)
        scope.launch { pushUserData() }
    }

    override fun clearLiveFilters() {
        prefs.clearLiveFilters()
        scope.launch { pushUserData() }
    }

    // ── VOD ───────────────────────────────────────────────────────────────────

    override fun getHiddenVodFlow(): StateFlow<*> = prefs.hiddenVodIdsState
    override fun getHiddenVodIds(): Set<String> = prefs.getHiddenVodIds()

    override fun setHiddenSeries(categoryIds: List<String>) {
        prefs.setHiddenSeries(categoryIds)
        scope.launch { pushUserData() }
    }

    override fun setLiveHidden(categoryId: String, hidden: Boolean) {
        prefs.setLiveHidden(categoryId, hidden)
        scope.launch { pushUserData() }
    }

    override fun setSeriesOrder(categoryIds: List<String>) {
        prefs.setSeriesOrder(categoryIds)
        scope.launch { pushUserData() }
    }

    override fun clearVodFilters() {
        prefs.clearVodFilters()
        scope.launch { pushUserData() }
    }

    // ── Series ────────────────────────────────────────────────────────────────

    override fun getHiddenSeriesFlow(): StateFlow<*> = prefs.hiddenSeriesIdsState
    override fun getHiddenSeriesIds(): Set<String> = prefs.getHiddenSeriesIds()

    override fun setVodOrder(categoryIds: List<String>) {
        prefs.setVodOrder(categoryIds)
        scope.launch { pushUserData() }
    }

    override fun setSeriesHidden(categoryId: String, hidden: Boolean) {
        prefs.setSeriesHidden(categoryId, hidden)
        scope.launch { pushUserData() }
    }

    override fun setHiddenVod(categoryIds: List<String>) {
        prefs.setHiddenVod(categoryIds)
        scope.launch { pushUserData() }
    }

    override fun clearSeriesFilters() {
        prefs.clearSeriesFilters()
        scope.launch { pushUserData() }
    }

    // ── Ordering ──────────────────────────────────────────────────────────────

    override fun getLiveOrderFlow(): StateFlow<*> = prefs.liveOrderState
    override fun getVodOrderFlow(): StateFlow<*> = prefs.vodOrderState
    override fun getSeriesOrderFlow(): StateFlow<*> = prefs.seriesOrderState

    // ── Remote helpers ────────────────────────────────────────────────────────

    private val listSerializer = ListSerializer(String.serializer())

    /**
     * Returns silently when there is no session. It reads the whole local state at run time rather
     * than the value passed to the triggering setter, so each push sends the full current
     * snapshot: a setVodOrder call still uploads all three hidden sets and all three orders.
     */
    suspend fun pushUserData() {
        val profile = accountProvider.currentSession() ?: return
        val liveIds      = prefs.getHiddenLiveIds().toList()
        val vodIds       = prefs.getHiddenVodIds().toList()
        val seriesIds    = prefs.getHiddenSeriesIds().toList()
        // The order flows are read as untyped values, so each value is cast to a list of strings
        // before it is encoded.
        val liveOrder    = prefs.liveOrderState.value as List<String>
        val vodOrder     = prefs.vodOrderState.value as List<String>
        val seriesOrder  = prefs.seriesOrderState.value as List<String>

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
        // A missing session or a null remote response ends the refresh without touching local
        // state.
        val remote = api.fetchUserPreferences(profile.accessToken) ?: return
        // Apply each non-empty remote list locally
        if (remote.liveHiddenIds.isNotEmpty()) prefs.setHiddenLive(remote.liveHiddenIds)
        if (remote.vodHiddenIds.isNotEmpty()) prefs.setHiddenVod(remote.vodHiddenIds)
        if (remote.seriesHiddenIds.isNotEmpty()) prefs.setHiddenSeries(remote.seriesHiddenIds)
        // Empty remote lists are skipped, so a list that is empty on the remote leaves the local
        // copy as it was. These writes go straight to prefs, so they trigger no further push.
        if (remote.liveCategoryOrder.isNotEmpty()) prefs.setLiveOrder(remote.liveCategoryOrder)
        if (remote.vodCategoryOrder.isNotEmpty()) prefs.setVodOrder(remote.vodCategoryOrder)
        if (remote.seriesCategoryOrder.isNotEmpty()) prefs.setSeriesOrder(remote.seriesCategoryOrder)
    }

    fun clear() = clearAll()

    fun clearAll() {
        prefs.prefs.edit().clear().apply()
        // The backing flows are reset by hand because clearing the preferences does not change the
        // values these flows already hold, and observers would otherwise keep seeing the old
        // filters. Nothing is pushed, so the remote copy is left as it was.
        prefs.hiddenLiveIdsFlow.value = emptySet<String>()
        prefs.hiddenVodIdsFlow.value = emptySet<String>()
        prefs.hiddenSeriesIdsFlow.value = emptySet<String>()
        prefs.liveOrderFlow.value = emptyList<String>()
        prefs.vodOrderFlow.value = emptyList<String>()
        prefs.seriesOrderFlow.value = emptyList<String>()
    }
}
