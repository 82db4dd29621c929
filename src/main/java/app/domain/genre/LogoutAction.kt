package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

class LogoutAction(
    private val owner: CategoryViewModel,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = invoke()

    /**
     * No handler wraps the hidden-id events, unlike the account loaders; collector index 2.
     */
    suspend operator fun invoke() {
        // The collected flow never completes.
        owner.favoriteStore.hiddenIds().collect(CategoryStateCollector(owner, 2))
    }
}
