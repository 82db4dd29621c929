package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.catch

class LogoutAction(
    private val owner: CategoryViewModel,
    completion: Continuation<*>?,
) : LaunchBlock() {
    /**
     * The source's categories, collector index 2; a failed load leaves them as they were.
     */
    override suspend fun run() {
        owner.categoryStore.openSource().catch { }.collect(CategoryStateCollector(owner, 2))
    }
}
