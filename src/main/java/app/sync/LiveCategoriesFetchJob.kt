package app.sync

import app.domain.model.Category
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches all live stream categories from the active Xtream provider and maps
 * each [app.xtream.LiveCategory] DTO to a domain [Category].
 *
 * Emits an empty list when no provider is configured. Rethrows any exception
 * after printing its class name and message.
 */
class LiveCategoriesFetchJob(private val owner: ChannelMapper) {
    suspend operator fun invoke(collector: FlowCollector<List<Category>>) {
        // With no active provider, an empty list is emitted so collectors still get a value.
        val acc = owner.providers.activeProvider() ?: run {
            collector.emit(emptyList())
            return
        }
        try {
            val raw = owner.catalog.getLiveCategories(acc.baseUrl, acc.username, acc.password)
            // A blank name falls back to the id. Id "7" with name "  " becomes "7".
            collector.emit(raw.map { dto ->
                Category(id = dto.categoryId, name = dto.categoryName.ifBlank { dto.categoryId })
            })
        } catch (e: Exception) {
            // The exception is rethrown unchanged, so the flow fails with it.
            println("XtreamChannelRepository: getLiveCategories failed \u2014 ${e::class.simpleName}: ${e.message}")
            throw e
        }
    }
}
