/*
 * Loads the movie or series categories, builds one row per category, caches the result in shared
 * preferences and then publishes the UI state. Categories come from the first emission of the
 * matching source, lose any id in excludedIds and are ordered by orderByIds against the given
 * list. A category whose load throws is skipped, yet it still appears in the cached category list.
 * All writes share one editor under the CatalogCache2.providerKey prefix and are applied together.
 */
package app.tv

import app.catalog.cache.CatalogCache2
import app.domain.model.ProviderConfig
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

class CategoryCacheWriter(
    private val type: ContentType,
    private val writer: MediaCatalogViewModel,
    private val categories: List<String>,
    private val provider: ProviderConfig,
    private val tag: String,
    private val excludedIds: Set<String>,
) {
    suspend operator fun invoke() {
        val cats = when (type) {
            ContentType.Movies -> writer.remoteSource.movieCategories().first()
            ContentType.Series -> writer.seriesSource.seriesCategories().first()
        }
        val ordered = writer.orderByIds(
            cats.filter { it.id !in excludedIds },
            categories,
        )
        val rows = mutableListOf<TvVodRow>()
        val itemsByCategory = linkedMapOf<String, List<TvVodItem>>()

        // Categories load one after another, so a slow category delays all later ones.
        ordered.forEach { category ->
            runCatching { MediaCatalogViewModel.loadContent(writer, type, category) }
                .getOrNull()
                ?.let { row ->
                    rows += row
                    // The linked map keeps load order; a repeated category id overwrites the
                    // earlier items, while rows keeps both rows.
                    itemsByCategory[category.id] = row.items
                }
        }

        val key = CatalogCache2.providerKey(provider, type)
        val editor = writer.cacheRepository.prefs.edit()
            .putString("$key:categories", JSONArray().apply {
                ordered.forEach { put(JSONObject().put("categoryId", it.id).put("name", it.name)) }
            }.toString())
            .putLong("$key:updated_at", System.currentTimeMillis())

        itemsByCategory.forEach { (categoryKey, categoryItems) ->
            val array = JSONArray()
            categoryItems.forEach { item ->
                array.put(
                    JSONObject()
                        .put("id", item.id)
                        .put("title", item.title)
                        .put("categoryId", item.categoryId)
                        .put("posterUrl", item.posterUrl)
                        .put("rating", item.rating)
                        .put("year", item.year)
                        .put("overview", item.overview ?: "")
                        .put("streamUrl", item.streamUrl)
                )
            }
            // Each category's items get their own key, built from CatalogCache2.sha256Hex of the
            // category id.
            editor.putString(
                "$key:items:${CatalogCache2.sha256Hex(categoryKey)}",
                array.toString(),
            )
        }
        editor.apply()

        // When no category loaded, the state is marked empty instead of carrying an empty row
        // list.
        writer.setState(
            type,
            if (rows.isEmpty()) {
                TvVodUiState(type, tag, isLoading = false, isEmpty = true)
            } else {
                TvVodUiState(type, tag, isLoading = false, rows = rows)
            },
        )
    }
}
