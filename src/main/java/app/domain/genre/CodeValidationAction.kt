/*
 * Opens the channel store's stream for the requested category's id and passes it with a
 * StreamErrorHandler for this owner to N6.t_2. It then hands a PlaybackRequestCollector, built
 * from index 3 and that same category, to the result's b.
 */
package app.domain.genre

import app.common.PlaybackRequestCollector
import app.domain.model.Category
import app.tv.LaunchBlock
import kotlin.coroutines.Continuation

class CodeValidationAction(
    private val owner: CategoryViewModel,
    private val request: Category,
    completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        N6.t_2(owner.channelStore.openStream(request.id), StreamErrorHandler(owner, null))
            .b(PlaybackRequestCollector(owner, 3, request))
    }
}
