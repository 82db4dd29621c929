package app.sync

import a5.k_2
import app.auth.ApiService
import app.domain.model.Channel
import app.domain.model.ProgramInfo
import data.remote.ConfigStore
import data.remote.RemoteChannelData
import data.remote.RemoteEpgEntryData
import data.remote.RemoteEpgScheduleData
import data.remote.RemoteEpgScheduleDataSerializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The scheduled programmes (EpgSource) synced with the cloud user data (epg_schedules). */
class CategoryRepository(
    private val local: ProgramSource,
    private val api: ConfigStore,
    private val session: ApiService,
) : ProgramSource {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun getProgramList(): List<*> = local.programList

    override fun getProgramFlow(): StateFlow<*> = local.programFlow

    /** Saves locally, then pushes the whole list in the background. */
    override fun saveProgramList(programs: List<*>) {
        local.saveProgramList(programs)
        scope.launch { pushSchedules() }
    }

    suspend fun pushSchedules() {
        val user = session.currentSession() ?: return
        val remote = local.programList.map { it as k_2 }.map { pair ->
            val c = pair.l as Channel
            val p = pair.m as ProgramInfo
            RemoteEpgScheduleData(3, RemoteChannelData(127, c.id, c.name, c.categoryId, c.category, c.logoUrl, c.streamUrl, c.epgChannelId),
                RemoteEpgEntryData(p.channelId, p.title, p.startTime, p.endTime))
        }
        api.pushUserData(user.accessToken, buildJsonObject {
            put("user_id", user.userId)
            put("epg_schedules", api.json.encodeToJsonElement(ListSerializer(RemoteEpgScheduleDataSerializer.INSTANCE), remote))
        }.toString())
    }

    /** Replaces the local list with the cloud one, when the cloud has one. */
    suspend fun refreshFromRemote() {
        val prefs = api.fetchUserPreferences(session.currentSession()?.accessToken ?: return) ?: return
        val remote = prefs.epgSchedules ?: return
        local.saveProgramList(remote.map { s ->
            val c = s.channel
            k_2(Channel(c.id, c.name, c.categoryId, c.category, c.logoUrl, c.streamUrl, c.epgChannelId),
                ProgramInfo(s.entry.channelId, s.entry.title, s.entry.startTimestamp, s.entry.stopTimestamp))
        }.sortedBy { (it.m as ProgramInfo).startTime })
    }
}
