package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

/** The saved channel order, collected with collector index 1. */
class RedeemCodeFetcher(
    private val owner: CategoryViewModel,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() {
        owner.visibilityStore.playlistFlow.collect(CategoryStateCollector(owner, 1))
    }
}
