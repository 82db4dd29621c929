/*
 * Stateless helpers for the live TV screen: clock formatting through one shared HH:mm formatter,
 * flattening a ready source's rows into channels, and an Int read of a state.
 */
package app.tv2

import androidx.compose.runtime.MutableState
import app.domain.model.Channel
import app.tv.ChannelSource
import app.tv.ListReady
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** Helpers of the live TV screen. */

private val clock = DateTimeFormatter.ofPattern("HH:mm")

/** Epoch seconds as HH:mm in the device's zone. */
fun formatTime(epochSeconds: Long): String = Instant.ofEpochSecond(epochSeconds).atZone(ZoneId.systemDefault()).format(clock)

/** Every channel of a ListReady source, row by row (a channel in two rows appears twice); none otherwise. */
fun channelsOf(source: ChannelSource?): List<Channel> = (source as? ListReady)?.rows.orEmpty().flatMap { it.channels }

/**
 * The cast throws when the state holds null or anything but an Int, so only call this on Int
 * states.
 */
fun readInt(state: MutableState<*>): Int = state.value as Int
