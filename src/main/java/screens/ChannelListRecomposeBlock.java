/*
 * Keeps the arguments of one channelList call so k can run it again with the composer it receives
 * and the first call's flags with the lowest bit set.
 */
package screens;

import app.domain.model.Channel;
import app.tvguide.EpgScreensKt;
import java.util.List;

/** Restart of one guide row (kind 4): EpgScreensKt.channelList with its captured arguments. */
public final class ChannelListRecomposeBlock implements p5.n_2 {
    public final Channel channel;
    public final List epgList;
    public final focus.FocusRequester focusRequester;
    public final focus.FocusRequester focusTarget;
    public final functions.Function0 onPlayChannel;
    public final int changed;
    public final int kind;

    public ChannelListRecomposeBlock(Channel channel, List epgList, focus.FocusRequester focusRequester, focus.FocusRequester focusTarget,
            functions.Function0 onPlayChannel, int changed, int kind) {
        this.channel = channel;
        this.epgList = epgList;
        this.focusRequester = focusRequester;
        this.focusTarget = focusTarget;
        this.onPlayChannel = onPlayChannel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // focusRequester and focusTarget share a type, so swapping them would compile; keep
        // channelList's order.
        EpgScreensKt.channelList(channel, epgList, focusRequester, focusTarget, onPlayChannel, (runtime.Composer) composer, Q.d_2.c0(changed | 1));
        return a5.B_2.a;
    }
}
