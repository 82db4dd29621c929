/*
 * Polls the schedule every 30 seconds while it is non-empty and handles at most one started entry
 * per call before returning. If that program is still running, it clears the pending selection and
 * sets the channel, a title and Section.LiveTv in shared Compose state, which moves the caller to
 * that channel's live view.
 */
package app.tv2

import app.domain.genre.ChannelListViewModel
import app.domain.model.Channel
import app.domain.model.ProgramInfo
import app.tv.ChannelSource
import app.tv.ListReady
import kotlinx.coroutines.delay

/**
 * Waits until a scheduled program has started, removes it from the
 * schedule and, if it is still on air, switches to live TV on its channel.
 */
internal class NextProgramWatcher(
    private val repository: ChannelListViewModel,
    private val source: ChannelSource,
    private val isStopped: androidx.compose.runtime.MutableState<Boolean>,
    private val scheduledChannels: androidx.compose.runtime.MutableState<List<Pair<Channel, ProgramInfo>>>,
    private val selectedChannel: androidx.compose.runtime.MutableState<Channel?>,
    private val pendingChannelId: androidx.compose.runtime.MutableState<String?>,
    private val titleState: androidx.compose.runtime.MutableState<String?>,
    private val channelIdState: androidx.compose.runtime.MutableState<String?>,
    private val sectionState: androidx.compose.runtime.MutableState<Section?>,
    private val lastState: androidx.compose.runtime.MutableState<Any?>,
    private val refreshTrigger: androidx.compose.runtime.MutableState<Boolean>,
    private val selectedItem: androidx.compose.runtime.MutableState<Channel?>
) {
    suspend fun watch() {
        if (isStopped.value) return
        while (scheduledChannels.value.isNotEmpty()) {
            // Start and end times are compared in whole seconds, so milliseconds are divided by
            // 1,000.
            val nowSeconds = System.currentTimeMillis() / 1_000
            val expired = scheduledChannels.value.filter { nowSeconds >= it.second.startTime }
            if (expired.isNotEmpty()) {
                // The earliest start among started entries wins; with starts at 100 and 160 and
                // now at 200, the one at 100 is chosen. The !! holds because expired is non-empty.
                val soonest = expired.minByOrNull { it.second.startTime }!!
                val channel = soonest.first
                val program = soonest.second
                repository.removeEntry(channel, program)
                // A program that has already ended is only removed, without switching channels.
                if (nowSeconds < program.endTime) {
                    selectedChannel.value = null
                    pendingChannelId.value = null
                    val isFavorite = (source as? ListReady)?.rows
                        ?.firstOrNull { it.key == "__favorites__" }
                        ?.channels
                        ?.any { it.id == channel.id } == true
                    // Favorites membership overrides the category, and a blank category leaves the
                    // title unchanged.
                    val titleToSet = if (isFavorite) "__favorites__" else channel.category.ifBlank { null }
                    if (titleToSet != null) titleState.value = titleToSet
                    channelIdState.value = channel.id
                    sectionState.value = Section.LiveTv
                    lastState.value = null
                    refreshTrigger.setFlagState(false)
                    selectedItem.value = channel
                }
                // Returns after one entry even if it only removed an ended program.
                return
            }
            delay(30_000L)
        }
    }
}
