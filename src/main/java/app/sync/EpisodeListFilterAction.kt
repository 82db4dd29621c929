package app.sync

import app.domain.model.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Fetch live TV channels mapped to the domain Channel model.
 *
 * When [group] is non-null, only channels whose normalized group title
 * equals [group] are emitted.
 */
internal fun M3uChannelRepository.filterChannels(group: String?): Flow<List<Channel>> = flow {
        // Channels are fetched on every collection. The flow emits once with the whole list, which
        // is empty when nothing matches.
        var entries = fetchChannels()
        if (group != null) {
            // The comparison uses the normalized title, so group must already be normalized; a raw
            // title may match nothing.
            entries = entries.filter { normalizeId(it.groupTitle) == group }
        }
        emit(entries.map { entry ->
            Channel(
                id = entry.id,
                name = entry.name,
                categoryId = normalizeId(entry.groupTitle),
                category = entry.groupTitle,
                logoUrl = entry.logoUrl,
                streamUrl = entry.streamUrl,
                epgChannelId = entry.tvgId,
            )
        })
    }
