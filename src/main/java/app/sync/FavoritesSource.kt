/*
 * Stores the channel order of each category as one JSON object in SharedPreferences and mirrors it
 * in a StateFlow loaded at construction. Every change goes through write, which rewrites the whole
 * object and then sets the flow.
 */
package app.sync

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONArray
import org.json.JSONObject

/** The user's channel order per category, kept as one JSON object {categoryId: [channelId, ...]}. */
class FavoritesSource(context: Context) : PlaylistRepository {
    val prefs = context.getSharedPreferences("radiovision_channel_order", Context.MODE_PRIVATE)
    val orderFlow = MutableStateFlow(read())

    private fun read(): Map<String, List<String>> = try {
        val json = JSONObject(prefs.getString("channel_order", "{}") ?: "{}")
        // Keys keep the JSON object's iteration order; any malformed value makes the whole read
        // fall back to an empty map.
        json.keys().asSequence().associateWith { key -> json.getJSONArray(key).let { a -> List(a.length()) { a.getString(it) } } }
    } catch (e: Exception) {
        emptyMap()
    }

    fun write(order: Map<String, List<String>>) {
        prefs.edit().putString("channel_order", JSONObject(order.mapValues { JSONArray(it.value) }).toString()).apply()
        orderFlow.value = order
    }

    override fun getPlaylistFlow(): StateFlow<Map<String, List<String>>> = orderFlow
    override fun loadPlaylist(categoryId: String): List<String> = orderFlow.value[categoryId].orEmpty()
    /**
     * Adding the pair replaces only that category's list; e.g. {a:[1], b:[2]} with (b, [3]) gives
     * {a:[1], b:[3]}.
     */
    override fun savePlaylist(categoryId: String, channelIds: List<String>) = write(orderFlow.value + (categoryId to channelIds))
    override fun clearAll() = write(emptyMap())
    fun clear() = clearAll()
}
