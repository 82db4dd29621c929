/*
 * Checks the same playback conditions twice, one second apart, so nothing is recorded if the
 * channel changes, another item starts or a status text appears within that second.
 * pendingChannelId also serves as the guard against recording the same channel again.
 */
package app.tv2

import app.domain.model.ItemType
import app.domain.model.MediaItem
import app.domain.model.PlaybackHistoryItem
import app.sync.PlaybackHistoryStore
import kotlinx.coroutines.delay

/**
 * Adds the currently-tuned channel to the watch-history list once it has
 * kept playing for at least one second, then remembers its id so it is
 * not added again.
 */
internal class RecentChannelRecorder(
    private val playerState: app.subtitles.SubtitleManager,
    private val favorites: app.sync.PlaybackHistoryStore,
    private val currentChannel: androidx.compose.runtime.MutableState<app.domain.model.Channel?>,
    private val isBusy: androidx.compose.runtime.MutableState<Boolean>,
    private val pendingChannelId: androidx.compose.runtime.MutableState<String?>,
    private val currentProgram: androidx.compose.runtime.MutableState<MediaItem?>
) {
    suspend fun record() {
        val channel = currentChannel.value ?: return
        // Busy flags, an unprepared player, any status text or a non-null current program all mean
        // playback is not steady yet.
        if (isBusy.value ||
            pendingChannelId.value == channel.id ||
            currentProgram.value != null ||
            playerState.isBusy() ||
            !playerState.isPrepared() ||
            playerState.getStatusText() != null
        ) {
            return
        }
        delay(1000L)
        val stillPlaying = currentChannel.value?.id == channel.id &&
            currentProgram.value == null &&
            !playerState.isBusy() &&
            playerState.isPrepared() &&
            playerState.getStatusText() == null
        if (stillPlaying) {
            val entryKey = "CHANNEL:" + channel.id
            // Removing any entry with the same CHANNEL key before inserting at index 0 moves the
            // channel to the top instead of duplicating it.
            val updated = (favorites.historyState.value as List<PlaybackHistoryItem>).filterNot {
                PlaybackHistoryStore.buildHistoryKey(it) == entryKey
            }.toMutableList()
            updated.add(
                index = 0,
                element = PlaybackHistoryItem(
                    channel.id, ItemType.CHANNEL, channel.name, channel.category, channel.logoUrl,
                    channel.streamUrl, System.currentTimeMillis(), null, null, null,
                )
            )
            // Keeps at most 120 entries; with 120 existing entries plus the new one, the last
            // entry is dropped.
            favorites.saveHistory(updated.take(120))
            pendingChannelId.value = channel.id
        }
    }
}
