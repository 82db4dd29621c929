package app.domain.genre

import app.common.PlaybackRequestCollector
import app.domain.model.Category

private class CodeValidationAction(
    private val owner: CategoryViewModel,
    private val request: Category,
) {
    suspend operator fun invoke() {
        // The stream is opened by id, but the whole request goes to the collector.
        N6.t_2(owner.streams.openStream(request.id), StreamErrorHandler(owner, null))
            .b(PlaybackRequestCollector(owner, 3, request))
    }
}
