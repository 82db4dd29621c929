package app.domain.genre

import app.domain.model.Category
import app.domain.model.Channel
import app.tv.LaunchBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

/** Loads the selected category's channels, in the saved order; a failed load shows ChannelsLoadError. */
class CategoryFilterLoader(
    private val owner: CategoryViewModel,
    private val category: Category,
    completion: Continuation<*>?,
) : LaunchBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        try {
            (owner.channelStore.openStream(category.id) as Flow<List<Channel>>).collect {
                owner.currentChannels = owner.orderChannels(category.id, it)
                owner.rebuildUiState()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.uiState.h(ChannelsLoadError())
        }
    }
}
