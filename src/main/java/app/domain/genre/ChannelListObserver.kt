/*
 * A launch block whose run collects the favorite repository's hidden ids, handing each emission to
 * ChannelListCollector kind 1, until the flow ends or the launch is cancelled.
 */
package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

/** ChannelListViewModel's second launch: the hidden ids, collected with ChannelListCollector index 1. */
class ChannelListObserver(private val owner: ChannelListViewModel, completion: Continuation<*>?) : LaunchBlock() {
    override suspend fun run() {
        owner.favoriteRepository.hiddenIds().collect(ChannelListCollector(owner, 1))
    }
}
