package app.sync

import a5.k_2
import android.content.Context
import app.domain.model.Channel
import app.domain.model.ProgramInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONArray
import org.json.JSONObject

/** The scheduled programmes: (Channel, ProgramInfo) pairs kept in the prefs file radiovision_epg_schedules. */
class EpgSource(context: Context) : ProgramSource {
    private val prefs = context.getSharedPreferences("radiovision_epg_schedules", 0)
    private val entries = MutableStateFlow(load())

    override fun getProgramList(): List<*> = entries.value

    override fun getProgramFlow(): StateFlow<*> = entries

    override fun saveProgramList(programs: List<*>) {
        val list = programs.map { it as k_2 }
        val json = JSONArray()
        for (pair in list) {
            val channel = pair.l as Channel
            val program = pair.m as ProgramInfo
            json.put(JSONObject().put("id", channel.id).put("name", channel.name).put("categoryId", channel.categoryId)
                .put("category", channel.category).put("logoUrl", channel.logoUrl).put("streamUrl", channel.streamUrl)
                .put("epgChannelId", channel.epgChannelId ?: "").put("channelId", program.channelId).put("title", program.title)
                .put("start", program.startTime).put("end", program.endTime))
        }
        prefs.edit().putString("entries", json.toString()).apply()
        entries.value = list
    }

    private fun load(): List<k_2> = runCatching {
        val json = JSONArray(prefs.getString("entries", null) ?: return emptyList())
        (0 until json.length()).map { i ->
            val o = json.getJSONObject(i)
            k_2(Channel(o.getString("id"), o.getString("name"), o.getString("categoryId"), o.getString("category"),
                o.getString("logoUrl"), o.getString("streamUrl"), o.optString("epgChannelId")),
                ProgramInfo(o.getString("channelId"), o.getString("title"), o.getLong("start"), o.getLong("end")))
        }
    }.getOrDefault(emptyList())
}
