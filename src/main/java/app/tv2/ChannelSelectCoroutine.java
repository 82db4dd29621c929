/*
 * Runs a one-step block that marks a channel selection as made once a group key, a channel id and
 * a non-empty item list are all present. k creates a copy via q bound to the given continuation
 * and runs s. s checks the captured inputs and, when every check passes, writes three shared state
 * holders: selectedFlag, channelState and channelCounter.
 */
package app.tv2;

import java.util.List;
import app.tv.ChannelGroup;
import app.domain.model.Channel;

public final class ChannelSelectCoroutine extends g5.j_2 implements p5.n_2 {
    public final List items;
    public final Q.X_2 channelCounter;
    public final boolean enabled;
    public final Channel searchResult;
    public final Q.X_2 selectedFlag;
    public final Q.X_2 channelState;
    public final ChannelGroup searchInput;

    public ChannelSelectCoroutine(boolean z, ChannelGroup channelList, Channel searchResult, List list, Q.X_2 mutableState, Q.X_2 mutableState2, Q.X_2 mutableState3, e5.c_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.searchInput = channelList;
        this.searchResult = searchResult;
        this.items = list;
        this.selectedFlag = mutableState;
        this.channelState = mutableState2;
        this.channelCounter = mutableState3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ChannelSelectCoroutine) q((e5.c_2) obj2, obj)).s(a5.B_2.a);
    }

    @Override
    public final e5.c_2 q(e5.c_2 continuation, Object obj) {
        return new ChannelSelectCoroutine(enabled, searchInput, searchResult, items, selectedFlag, channelState, channelCounter, continuation);
    }

    @Override
    public final Object s(Object obj) {
        f5.a_2 suspendMarker = f5.a_2.COROUTINE_SUSPENDED;
        W5.d_2.p0(obj);
        // Nothing happens when enabled is true or selectedFlag already holds true. Once this block
        // has set the flag, later runs leave the mode and counter alone for as long as the flag
        // stays true.
        if (!enabled) {
            Q.X_2 mutableState = selectedFlag;
            if (!((Boolean) mutableState.getValue()).booleanValue() && searchInput != null) {
                String mediaId = searchInput.getKey();
                // The group key and the channel id must both be non-null and give false from
                // G6.o_2.i0 before the item list is checked.
                if (mediaId != null && !G6.o_2.i0(mediaId) && searchResult != null) {
                    String mediaType = searchResult.id;
                    if (mediaType != null && !G6.o_2.i0(mediaType) && !items.isEmpty()) {
                        // The flag is set before the mode and counter, and each run that passes
                        // every check adds exactly one to the counter.
                        mutableState.setValue(true);
                        Q.X_2 mutableState2 = channelState;
                        mutableState2.setValue(ChannelMode.Channels);
                        Q.X_2 mutableState3 = channelCounter;
                        mutableState3.setValue(Integer.valueOf(TvScreenKt.readInt(mutableState3) + 1));
                    }
                }
            }
        }
        return a5.B_2.a;
    }
}
