package app.tv2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

/**
 * Scrolls the program guide to a channel's current program, brings the
 * channel's row into view and moves focus to it. On success the channel
 * number is stored and, unless [skipCallback] is set, the callback runs.
 */
internal class ChannelProgramLoader(
    private val channelNumber: Int,
    private val channelId: String,
    private val wasPlaying: Boolean,
    private val channels: List<app.domain.model.Channel>,
    private val programsByChannel: Map<String, List<TvEpgSegment>>,
    private val session: ScrollState,
    private val repository: LazyListState,
    private val skipCallback: Boolean,
    private val playbackCallback: () -> Unit,
    private val channelState: androidx.compose.runtime.MutableState<Int>,
    private val nowMillis: Long,
    private val timeConverter: Density,
    private val startMillis: Long,
    private val firstItem: FocusRequester
) {
    /**
     * Channel number and callback are set only in the finally block, and only once focus succeeds.
     * Every early return inside try leaves loaded false, so neither runs.
     */
    suspend fun load() {
        if (channelNumber <= 0) return
        if (channelNumber == channelState.value || channelId.isBlank()) return
        var loaded = false
        try {
            if (wasPlaying) return
            val channelIndex = channels.indexOfFirst { it.id == channelId }
            if (channelIndex < 0) return

            // Scroll the guide horizontally to the channel's current program
            val programs = programsByChannel[channelId].orEmpty()
            // The live segment satisfies start <= now < stop. If none is on air, the first program
            // is used. With no programs, the scroll target is 0.
            val liveSegment = programs.firstOrNull {
                nowMillis < it.stopTimestamp && it.startTimestamp <= nowMillis
            } ?: programs.firstOrNull()
            // Each unit of 60 in the start offset maps to 4dp, minus an 80dp lead. For example, an
            // offset of 3000 gives 50*4-80 = 120dp, while 600 gives -40, which is raised to 0.
            val scrollTarget = if (liveSegment != null) {
                with(timeConverter) {
                    ((liveSegment.startTimestamp - startMillis) / 60f * 4f - 80f)
                        .coerceAtLeast(0f)
                        .dp
                        .roundToPx()
                }
            } else 0
            val maxScroll = session.maxValue
            // The target is capped at maxValue and passed as an offset from the current position.
            val clamped = scrollTarget.coerceAtMost(maxScroll)
            val deltaX = clamped - session.value
            ComposeUtils.animateToFloat(session, deltaX)

            // Bring the channel's row into view
            if (repository.layoutInfo.visibleItemsInfo.none { it.key == channelId }) {
                repository.scrollToItem(channelIndex)
            }
            // Suspends once so other work can run after the list scroll, before focus is
            // attempted.
            yield()

            // Retry until the row can take focus
            repeat(8) {
                // There are up to 8 attempts 40ms apart, about 320ms in all. If every attempt
                // fails, nothing is stored.
                delay(40)
                if (tryInvoke(firstItem)) {
                    loaded = true
                    // Returns from load itself, not only from repeat. The finally block still
                    // runs.
                    return
                }
            }
        } finally {
            if (loaded) {
                channelState.value = channelNumber
                if (!skipCallback) {
                    playbackCallback()
                }
            }
        }
    }
}
