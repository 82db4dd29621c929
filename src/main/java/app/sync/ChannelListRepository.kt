/*
 * Wraps a local ProgramCache and hands it every member it does not override. addTerm and clear
 * change the local list first, then launch a push of the whole list on a background IO scope.
 * refresh works the other way and rebuilds the local list from the cloud's copy.
 */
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

/** Search history kept locally (SearchHistoryStore) and pushed to the cloud user data ("search_history") after each change. */
class ChannelListRepository(
    private val local: ProgramCache,
    private val api: ConfigStore,
    private val session: ApiService,
) : ProgramCache by local {
    internal val cache get() = local
    /**
     * SupervisorJob keeps one failed push from cancelling the scope, so later changes still push.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun getHistoryFlow(): N6.h0_2 = local.terms

    override fun addTerm(term: String) {
        local.addTerm(term)
        // The push is launched and not awaited, so addTerm returns before the cloud is updated.
        scope.launch { push() }
    }

    override fun clear() {
        local.clear()
        scope.launch { push() }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun push() {
        val user = session.currentSession() ?: return
        // The whole current list is read and sent each time, not only the changed term.
        val terms = local.terms.value as List<String>
        api.pushUserData(user.accessToken, buildJsonObject {
            put("user_id", user.userId)
            put("search_history", api.json.encodeToJsonElement(ListSerializer(String.serializer()), terms))
        }.toString())
    }

    /** Replaces the local history with the cloud one (newest first), when the cloud has a list; nothing is pushed back. */
    suspend fun refresh() {
        val user = session.currentSession() ?: return
        val remote = api.fetchUserPreferences(user.accessToken)?.searchHistory ?: return
        local.clear()
        // Terms are added from the end of the cloud list, so each addTerm puts the newer term
        // first and the local list ends in the cloud's order; e.g. cloud [c, b, a] adds a, then b,
        // then c, leaving [c, b, a].
        remote.asReversed().forEach(local::addTerm)
    }
}
