@file:Suppress("UNCHECKED_CAST")

package I4

import app.domain.genre.ChannelListViewModel
import app.domain.model.Channel
import app.domain.model.ProgramInfo
import app.sync.PlaybackHistoryStore

/** Kind 6: the watch history is cleared. */
class H_2(private val owner: Any, private val kind: Int, private val state: Q.X_2) : p5.a_2<Any?> {
    override fun b(): Any? {
        when (kind) {
            6 -> {
                (owner as PlaybackHistoryStore).saveHistory(emptyList<Any>())
            }
        }
        return a5.B_2.a
    }
}

/** Kind 3: a scheduled programme is taken off the schedule. */
class D_2(private val kind: Int, private val channels: ChannelListViewModel) : p5.n_2<Any?, Any?, Any?> {
    override fun k(channel: Any?, program: Any?): Any? {
        channels.removeEntry(channel as Channel, program as ProgramInfo)
        return a5.B_2.a
    }
}
