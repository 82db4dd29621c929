package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

class SignOutAction(
    private val owner: ChannelListViewModel,
    completion: Continuation<*>?,
) : LaunchBlock() {
    /**
     * Unlike LogoutAction, owner here is a ChannelListViewModel: the stored schedule entries,
     * collected with ChannelListCollector index 0 into allChannels.
     */
    override suspend fun run() {
        // The collected flow never completes.
        owner.categoryRepository.programFlow.collect(ChannelListCollector(owner, 0))
    }
}
