package app.sync

import app.domain.model.Channel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches live streams for a given category from the active Xtream provider and maps
 * each [app.xtream.LiveStream] DTO to a domain [Channel].
 *
 * Only the first 100 streams are mapped and emitted.
 *
 * Emits an empty list when no provider is configured. Rethrows any exception
 * after printing its class name and message.
 *
 * @param categoryId The Xtream category ID whose live streams should be fetched; null fetches all of them.
 */
class LiveStreamsFetchJob(private val owner: ChannelMapper, private val categoryId: String?) {
    suspend operator fun invoke(collector: FlowCollector<List<Channel>>) {
        // With no active provider, an empty list is emitted so collectors still get a value.
        val acc = owner.providers.activeProvider() ?: run {
            collector.emit(emptyList())
            return
        }
        try {
            val raw = owner.catalog.getLiveStreams(acc.baseUrl, acc.username, acc.password, categoryId)
            // Keeps the first 100 in provider order, so 250 streams yield 100 channels.
            collector.emit(raw.take(100).map { it.toChannel(acc) })
        } catch (e: Exception) {
            // The exception is rethrown unchanged, so the flow fails with it.
            println("XtreamChannelRepository: getLiveStreams failed \u2014 ${e::class.simpleName}: ${e.message}")
            throw e
        }
    }
}
