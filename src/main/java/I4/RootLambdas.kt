/*
 * Wraps two root-screen callbacks. H_2 builds a new app.network.ActionHandler from its owner, kind
 * and state on every call and returns that handler's b() result, so nothing carries over between
 * calls. D_2 removes a programme entry through ChannelListViewModel.
 */
@file:Suppress("UNCHECKED_CAST")

package I4

import app.catalog.cache.EpgPrefs
import app.domain.genre.ChannelListViewModel
import app.domain.model.Channel
import app.domain.model.ProgramInfo
import app.sync.PlaybackHistoryStore

/** Kind 5: the guide is switched on or off (saved, and the screen's flag follows); kind 6: the watch history's channels are cleared. */
class H_2(private val owner: Any, private val kind: Int, private val state: Q.X_2) : p5.a_2<Any?> {
    // The same kinds of the first-commit ActionHandler (5: the guide on or off; 6: "Borrar historial").
    override fun b(): Any? = app.network.ActionHandler(owner, kind, state).b()
}

/** Kind 3: a scheduled programme is taken off the schedule. */
class D_2(private val kind: Int, private val channels: ChannelListViewModel) : p5.n_2<Any?, Any?, Any?> {
    override fun k(channel: Any?, program: Any?): Any? {
        // kind is ignored; the arguments must be a Channel and a ProgramInfo or the casts throw.
        channels.removeEntry(channel as Channel, program as ProgramInfo)
        return a5.B_2.a
    }
}
