package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

class CodeRedeemStarter(
    private val owner: CategoryViewModel,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() {
        // The hidden category names; collector 0 rebuilds the ui state.
        owner.favoriteStore.hiddenIds().collect(CategoryStateCollector(owner, 0))
    }
}
