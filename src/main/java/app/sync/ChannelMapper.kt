/*
 * Exposes the live catalogue as cold flows. Each collection of openSource or openStream runs a new
 * LiveCategoriesFetchJob or LiveStreamsFetchJob, passing it this mapper and the flow's collector,
 * so the fetch repeats for every collector.
 */
package app.sync

import app.domain.model.Category
import app.domain.model.Channel
import app.domain.model.ProviderConfig
import data.remote.XtreamCatalogService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The Xtream source's live catalogue: its categories, and the channels of one category. */
class ChannelMapper(val providers: ProviderStore, val catalog: XtreamCatalogService) : PlaylistLoader, PlaylistSource {
    override fun openSource(): Flow<List<Category>> = flow { LiveCategoriesFetchJob(this@ChannelMapper)(this) }

    override fun openStream(categoryId: String?): Flow<List<Channel>> = flow { LiveStreamsFetchJob(this@ChannelMapper, categoryId)(this) }
}

/** The saved source, as the fetch jobs ask for it. */
internal fun ProviderStore.activeProvider(): ProviderConfig? = provider
