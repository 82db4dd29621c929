/*
 * Keeps the reminder entries in SharedPreferences as one JSON string and mirrors them in a
 * StateFlow loaded once at construction. saveProgramList rewrites the whole stored list and then
 * sets the flow. Both getters read the flow, not storage.
 */
package app.sync

import android.content.Context
import app.domain.model.Channel
import app.domain.model.ProgramInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONArray
import org.json.JSONObject

/** The programmes the user set a reminder for, as (Channel, ProgramInfo) pairs, kept as a JSON array. */
class EpgSource(context: Context) : ProgramSource {
    val prefs = context.getSharedPreferences("radiovision_epg_reminders", Context.MODE_PRIVATE)
    val remindersFlow = MutableStateFlow(read())

    /**
     * A missing required field or malformed JSON throws inside the try, so one bad entry gives an
     * empty list rather than a partial one.
     */
    private fun read(): List<a5.k_2> = try {
        val array = JSONArray(prefs.getString("reminders", "[]") ?: "[]")
        List(array.length()) { i ->
            val o = array.getJSONObject(i)
            val c = o.getJSONObject("channel")
            // optString turns an absent optional channel field into an empty string, while id,
            // name, channelId, title, start and end must be present.
            a5.k_2(
                Channel(c.getString("id"), c.getString("name"), c.optString("categoryId"), c.optString("category"),
                    c.optString("logoUrl"), c.optString("streamUrl"), c.optString("epgChannelId")),
                ProgramInfo(o.getString("channelId"), o.getString("title"), o.getLong("start"), o.getLong("end")),
            )
        }
    } catch (e: Exception) {
        emptyList()
    }

    override fun saveProgramList(programs: List<*>) {
        val array = JSONArray()
        for (pair in programs) {
            // Every element must be an a5.k_2 whose l is a Channel and whose m is a ProgramInfo;
            // anything else throws ClassCastException before anything is written.
            val channel = (pair as a5.k_2).l as Channel
            val program = pair.m as ProgramInfo
            array.put(JSONObject().put("channel", JSONObject().put("id", channel.id).put("name", channel.name)
                .put("categoryId", channel.categoryId).put("category", channel.category).put("logoUrl", channel.logoUrl)
                .put("streamUrl", channel.streamUrl).put("epgChannelId", channel.epgChannelId))
                .put("channelId", program.channelId).put("title", program.title).put("start", program.startTime).put("end", program.endTime))
        }
        // Storage is written before the flow changes, and apply commits asynchronously.
        prefs.edit().putString("reminders", array.toString()).apply()
        @Suppress("UNCHECKED_CAST")
        remindersFlow.value = programs as List<a5.k_2>
    }

    override fun getProgramList(): List<a5.k_2> = remindersFlow.value
    override fun getProgramFlow(): StateFlow<List<a5.k_2>> = remindersFlow
}
