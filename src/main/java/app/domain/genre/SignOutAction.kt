package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

class SignOutAction(
    private val owner: ChannelListViewModel,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = invoke()

    /**
     * Unlike LogoutAction, owner here is a ChannelListViewModel, collected with
     * ChannelListCollector index 0.
     */
    suspend operator fun invoke() {
        // The collected flow never completes.
        owner.categoryRepository.programFlow.collect(ChannelListCollector(owner, 0))
    }
}
