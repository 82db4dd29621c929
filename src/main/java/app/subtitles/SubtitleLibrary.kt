/*
 * Keeps one JSON array string per key in SharedPreferences. save turns each entry into an object
 * with all four fields, and load rebuilds the entries in array order.
 */
package app.subtitles

import android.content.SharedPreferences
import app.catalog.cache.SavedSubtitle
import org.json.JSONArray
import org.json.JSONObject

/** Subtitles saved per item (key = item id) in the subtitle_library prefs, as a JSON list. */
class SubtitleLibrary(private val prefs: SharedPreferences) {

    fun load(key: String): List<SavedSubtitle> {
        val text = prefs.getString(key, null) ?: return emptyList()
        // Any malformed entry, or one lacking fileName, language or release, makes the whole load
        // return an empty list rather than a partial one. A missing offsetMs becomes 0.
        return runCatching {
            val array = JSONArray(text)
            (0 until array.length()).map { i ->
                val o = array.getJSONObject(i)
                SavedSubtitle(o.optLong("offsetMs"), o.getString("fileName"), o.getString("language"), o.getString("release"))
            }
        }.getOrDefault(emptyList())
    }

    fun save(key: String, subtitles: List<SavedSubtitle>) {
        val array = JSONArray()
        for (s in subtitles) {
            array.put(
                JSONObject().put("fileName", s.fileName).put("language", s.language)
                    .put("release", s.release).put("offsetMs", s.offsetMs)
            )
        }
        // apply writes in the background and replaces any earlier list under the key. An empty
        // list is stored as [].
        prefs.edit().putString(key, array.toString()).apply()
    }
}
