/*
 * Passes the category store's opened source and AccountErrorHandler variant 0 to N6.t_2, then
 * hands CategoryStateCollector index 0 for this owner to the result's b.
 */
package app.domain.genre

import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

class CodeRedeemStarter(
    private val owner: CategoryViewModel,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        N6.t_2(owner.categoryStore.openSource(), AccountErrorHandler(3, null, 0))
            .b(CategoryStateCollector(owner, 0))
    }
}
