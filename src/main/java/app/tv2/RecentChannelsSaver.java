/*
 * Runs a one-shot step that hands the current channel to GenreController.loadGenres. It does so
 * only when enabledState is true, hiddenState is false and channelState holds a channel. k builds
 * a fresh copy through q, bound to the given continuation, and runs s on that copy. s reads all
 * three states at the moment it runs and returns a5.B_2.a whether or not it saved anything.
 */
package app.tv2;

import java.util.List;

import app.domain.model.Channel;

public final class RecentChannelsSaver extends g5.j_2 implements p5.n_2 {
    public final genre.GenreController saver;
    public final Q.X_2 channelState;
    public final Q.X_2 enabledState;
    public final Q.X_2 hiddenState;

    public RecentChannelsSaver(genre.GenreController saver, Q.X_2 channelState, Q.X_2 enabledState, Q.X_2 hiddenState, e5.c_2 continuation) {
        super(2, continuation);
        this.saver = saver;
        this.channelState = channelState;
        this.enabledState = enabledState;
        this.hiddenState = hiddenState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        K6.y_2 scope0 = (K6.y_2) scope;
        RecentChannelsSaver result = (RecentChannelsSaver) this.q((e5.c_2) continuation, scope0);
        a5.B_2 collection = a5.B_2.a;
        result.s(collection);
        return collection;
    }

    @Override
    public final e5.c_2 q(e5.c_2 continuation, Object scope) {
        return new RecentChannelsSaver(saver, channelState, enabledState, hiddenState, continuation);
    }

    @Override
    public final Object s(Object result) {
        f5.a_2 suspended = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(result);

        Channel channel = (Channel) channelState.getValue();
        if ((Boolean) enabledState.getValue() && !(Boolean) hiddenState.getValue() && channel != null) {
            // The single channel is wrapped by W5.g_2.f0 and given to loadGenres as its List
            // argument.
            List channels = W5.g_2.f0(channel);
            saver.loadGenres(channels);
        }
        return a5.B_2.a;
    }
}
