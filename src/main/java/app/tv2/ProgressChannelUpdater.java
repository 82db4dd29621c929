/*
 * Callback that takes a MediaItem and a Channel, both checked non-null. It stores the item, clears
 * the loading flag and stores the channel, in that order.
 */
package app.tv2;

import a5.CollectionMarker;
import app.domain.model.Channel;
import app.domain.model.MediaItem;
import Q.MutableState;
import p5.Function2;
import q5.Intrinsics;

public final class ProgressChannelUpdater implements Function2 {
    public final MutableState $progressState;
    public final MutableState $loadingState;
    public final MutableState $channelState;

    public ProgressChannelUpdater(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$progressState = mutableState;
        this.$loadingState = mutableState2;
        this.$channelState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MediaItem mediaItem = (MediaItem) obj;
        Channel channel = (Channel) obj2;
        Intrinsics.checkNotNullParameter(mediaItem, "progress");
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.$progressState.setValue(mediaItem);
        // The loading flag is cleared through LoginScreenKt.setFlagState rather than a direct
        // setValue.
        LoginScreenKt.setFlagState(this.$loadingState, false);
        this.$channelState.setValue(channel);
        return CollectionMarker.INSTANCE;
    }
}
