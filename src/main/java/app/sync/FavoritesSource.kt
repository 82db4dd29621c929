package app.sync

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONArray
import org.json.JSONObject

/** The saved channel order of each live category (category id -> channel ids), in the prefs file radiovision_channel_order. */
class FavoritesSource(context: Context) {
    private val prefs = context.getSharedPreferences("radiovision_channel_order", 0)
    private val orders = MutableStateFlow(load())
    val ordersFlow: StateFlow<Map<String, List<String>>> = orders

    fun order(categoryId: String): List<String> = orders.value[categoryId].orEmpty()

    fun save(categoryId: String, channelIds: List<String>) = saveAll(orders.value + (categoryId to channelIds))

    fun saveAll(all: Map<String, List<String>>) {
        val json = JSONObject()
        all.forEach { (category, ids) -> json.put(category, JSONArray(ids)) }
        prefs.edit().putString("orders", json.toString()).apply()
        orders.value = all
    }

    private fun load(): Map<String, List<String>> = runCatching {
        val json = JSONObject(prefs.getString("orders", null) ?: return emptyMap())
        json.keys().asSequence().associateWith { key -> json.getJSONArray(key).let { a -> (0 until a.length()).map(a::getString) } }
    }.getOrDefault(emptyMap())
}
