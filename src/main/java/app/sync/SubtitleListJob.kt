/*
 * Emits the provider's VOD categories as domain categories, or an empty list when there is no
 * provider or it is an M3U source.
 */
package app.sync

import app.domain.model.SourceType
import app.domain.model.Category
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<List<Category>>.collectSubtitleList(repository: MovieRepository) {
        val settings = repository.providers.getProvider() ?: run { emit(emptyList()); return }
        if (settings.sourceType == SourceType.M3U) { emit(emptyList()); return }
        // A blank category name falls back to its id, so "12" with name "" becomes Category("12",
        // "12").
        emit(repository.api.fetchVodCategories(settings.baseUrl, settings.username, settings.password)
            .map { Category(it.categoryId, it.categoryName.ifBlank { it.categoryId }) })
}
