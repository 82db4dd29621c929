/*
 * Reads the same category source as CodeRedeemStarter, but uses AccountErrorHandler variant 1 and
 * CategoryStateCollector index 3 instead of 0 and 0.
 */
package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

class RedeemResultLoader(
    private val owner: CategoryViewModel,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        N6.t_2(owner.categoryStore.openSource(), AccountErrorHandler(3, null, 1))
            .b(CategoryStateCollector(owner, 3))
    }
}
