/*
 * Loads guide programmes for queued channels on one background coroutine and publishes them in two
 * state flows. loadGenres adds unseen channels to pending under its lock and signals wake. The
 * loader from launchJob drains pending, loads each channel once through the FallbackSource, then
 * adds the programmes to items and the id to groups. A loader publishes only while generation
 * still equals the number it captured at launch.
 */
package genre

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.model.Channel
import app.domain.model.ProgramInfo
import app.sync.FallbackSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel as Signal
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The live TV guide of the channels on screen (the root screen's GenreGroupStore / GenreSource):
 * [loadGenres] queues channels, one job loads their programmes through the guide (XMLTV, then the
 * panel's short EPG) and publishes them by channel id in [items]; [groups] holds the channels done.
 * The root screen resets it (a new job, empty caches and flows) when the source changes.
 */
class GenreController(private val guide: FallbackSource) : ViewModel() {
    @JvmField var generation = 0
    /**
     * Ids are added before loading, so a channel whose load failed keeps its empty list and is not
     * queued again.
     */
    @JvmField val loaded: MutableSet<String> = LinkedHashSet()
    @JvmField val pending: MutableList<Channel> = ArrayList()
    @JvmField val groups = N6.W_2.b(emptySet<String>())
    @JvmField val items = N6.W_2.b(emptyMap<String, List<ProgramInfo>>())
    /**
     * Conflated, so signals sent while the loader is busy merge into one; each wake drains the
     * whole queue anyway.
     */
    private val wake = Signal<Unit>(Signal.CONFLATED)
    /**
     * Declared last, after generation and wake, which launchJob reads.
     */
    @JvmField var job: Job = launchJob()

    /** Channel id to its programmes. */
    fun getGroups(): StateFlow<Any?> = items

    /** The channels whose guide was loaded. */
    fun getFavorites(): StateFlow<Any?> = groups

    /** Queues the channels whose guide is not loaded or queued yet. */
    fun loadGenres(channels: List<*>) {
        synchronized(pending) {
            for (channel in channels.filterIsInstance<Channel>()) {
                if (channel.id !in loaded && pending.none { it.id == channel.id }) pending.add(channel)
            }
        }
        wake.trySend(Unit)
    }

    /** The loader: takes queued channels one at a time while its generation is current. */
    fun launchJob(): Job {
        val mine = generation
        return viewModelScope.launch {
            for (signal in wake) {
                while (mine == generation) {
                    val channel = synchronized(pending) { pending.removeFirstOrNull() } ?: break
                    if (!loaded.add(channel.id)) continue
                    val epgId = channel.epgChannelId?.takeIf { it.isNotBlank() }
                    val programs = runCatching { guide.load(epgId, channel.id, 0) }.getOrDefault(emptyMap())
                        .values.firstOrNull().orEmpty()
                    // Rechecked after the suspending load, so results for an outdated generation
                    // are dropped.
                    if (mine != generation) break
                    @Suppress("UNCHECKED_CAST")
                    items.h((items.value as Map<String, List<ProgramInfo>>) + (channel.id to programs))
                    @Suppress("UNCHECKED_CAST")
                    groups.h((groups.value as Set<String>) + channel.id)
                }
            }
        }
    }
}
