/*
 * Wraps the local hidden-channel store so that a change made through any of its three mutators is
 * also sent to the user's remote data. Each mutator updates the local store first, then launches a
 * push on a background scope. The push reads the whole current set when it runs, so a later push
 * also carries earlier changes. pullHiddenChannels goes the other way and merges the remote hidden
 * ids into the local store.
 */
package app.sync

import android.util.Log
import app.auth.ApiService
import data.remote.ConfigStore
import io.sentry.android.core.K
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class HiddenChannelStore(
    private val store: HiddenChannelsStore,
    private val api: ConfigStore,
    private val session: ApiService
) : CategoryStore {
    internal val hiddenChannels get() = store

    /**
     * SupervisorJob keeps one failed push from cancelling the scope, so pushes launched later
     * still run.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Suppress("UNCHECKED_CAST")
    override fun hiddenIds() = store.hiddenChannelsState as StateFlow<Set<String>>

    override fun isCategoryHidden(channelId: String) = store.isCategoryHidden(channelId)

    override fun hideCategories(channelIds: List<String>) {
        store.hideCategories(channelIds)
        scope.launch { pushHiddenChannels() }
    }

    override fun setCategoryHidden(channelId: String, hidden: Boolean) {
        store.setCategoryHidden(channelId, hidden)
        scope.launch { pushHiddenChannels() }
    }

    override fun saveCategories(categories: ArrayList<String>) {
        store.saveCategories(categories)
        scope.launch { pushHiddenChannels() }
    }

    suspend fun pushHiddenChannels() {
        // With no session nothing is sent, and the local change stays only on the device.
        val user = session.currentSession() ?: run {
            K.r("RadioVision/HiddenCh", "push skipped — no session")
            return
        }
        val categories = hiddenIds().value
        Log.d("RadioVision/HiddenCh", "push → ${categories.size} hidden channels: $categories")
        api.pushUserData(
            user.accessToken,
            buildJsonObject {
                put("user_id", user.userId)
                // The full set is sent, not a delta; for example, the set {"a","b"} goes out as
                // ["a","b"] under hidden_channel_ids.
                put("hidden_channel_ids", api.json.encodeToJsonElement(ListSerializer(String.serializer()), categories.toList()))
            }.toString(),
        )
        Log.d("RadioVision/HiddenCh", "push complete")
    }

    suspend fun pullHiddenChannels() {
        val prefs = api.fetchUserPreferences(session.currentSession()?.accessToken ?: return) ?: return
        // Remote ids are only added to the hidden set. Local hidden channels that are missing
        // remotely stay hidden, and no push follows the pull.
        if (prefs.hiddenChannelIds.isNotEmpty()) store.hideCategories(prefs.hiddenChannelIds)
    }
}
