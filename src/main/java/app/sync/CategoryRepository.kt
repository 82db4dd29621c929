/*
 * Delegates every ProgramSource member to the local source. saveProgramList also launches a push
 * of the whole stored list to the remote user data. The pushes run on an IO scope with a
 * SupervisorJob, so one failed push does not cancel later ones. refreshFromRemote writes to the
 * local source directly, so it never triggers a push.
 */
package app.sync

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
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Programme reminders kept locally (EpgSource) and pushed to the cloud user data ("epg_schedules") after each change. */
class CategoryRepository(
    private val local: ProgramSource,
    private val api: ConfigStore,
    private val session: ApiService,
) : ProgramSource by local {
    internal val store get() = local
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun saveProgramList(programs: List<*>) {
        local.saveProgramList(programs)
        // The local save finishes first. The push reads local.programList when it runs, so it
        // sends whatever is stored then.
        scope.launch { push() }
    }

    private suspend fun push() {
        // Without a current session nothing is sent, and the change stays local only.
        val user = session.currentSession() ?: return
        val schedules = local.programList.map { pair ->
            val channel = (pair as a5.k_2).l as Channel
            val program = pair.m as ProgramInfo
            RemoteEpgScheduleData(3,
                RemoteChannelData(127, channel.id, channel.name, channel.categoryId, channel.category, channel.logoUrl, channel.streamUrl, channel.epgChannelId ?: ""),
                RemoteEpgEntryData(program.channelId, program.title, program.startTime, program.endTime))
        }
        api.pushUserData(user.accessToken, buildJsonObject {
            put("user_id", user.userId)
            put("epg_schedules", api.json.encodeToJsonElement(ListSerializer(RemoteEpgScheduleDataSerializer.INSTANCE), schedules))
        }.toString())
    }

    /** Replaces the local reminders with the cloud ones, when the cloud has a list; nothing is pushed back. */
    suspend fun refreshFromRemote() {
        val user = session.currentSession() ?: return
        // This returns unchanged when there is no session, no preferences or no epgSchedules. An
        // empty remote list still clears the local one.
        val remote = api.fetchUserPreferences(user.accessToken)?.epgSchedules ?: return
        local.saveProgramList(remote.map { s ->
            a5.k_2(
                Channel(s.channel.id, s.channel.name, s.channel.categoryId, s.channel.category, s.channel.logoUrl, s.channel.streamUrl, s.channel.epgChannelId),
                ProgramInfo(s.entry.channelId, s.entry.title, s.entry.startTimestamp, s.entry.stopTimestamp),
            )
        })
    }
}
