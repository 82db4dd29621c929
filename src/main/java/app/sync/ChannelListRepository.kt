package app.sync

import app.auth.ApiService
import data.remote.ConfigStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The search history (SearchHistoryStore) synced with the cloud user data (search_history). */
class ChannelListRepository(
    private val local: ProgramCache,
    private val api: ConfigStore,
    private val session: ApiService,
) : ProgramCache {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun getTerms(): N6.h0_2 = local.terms

    override fun addTerm(term: String) {
        local.addTerm(term)
        scope.launch { pushHistory() }
    }

    override fun clear() {
        local.clear()
        scope.launch { pushHistory() }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun pushHistory() {
        val user = session.currentSession() ?: return
        val terms = local.terms.value as List<String>
        api.pushUserData(user.accessToken, buildJsonObject {
            put("user_id", user.userId)
            put("search_history", api.json.encodeToJsonElement(ListSerializer(String.serializer()), terms))
        }.toString())
    }

    /** Replaces the local history with the cloud one, when the cloud has one. */
    suspend fun refresh() {
        val prefs = api.fetchUserPreferences(session.currentSession()?.accessToken ?: return) ?: return
        val remote = prefs.searchHistory ?: return
        local.clear()
        // addTerm puts each term first, so the newest-first list is added oldest first.
        remote.asReversed().forEach(local::addTerm)
    }
}
