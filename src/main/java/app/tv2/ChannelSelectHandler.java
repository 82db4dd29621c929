/*
 * Takes a picked channel and swaps it for the stored channel with the same id. It then reports
 * that channel's category and id, selects it, flags a reload and switches to live TV, in that
 * order.
 */
package app.tv2;

import app.domain.model.Channel;
import app.tv.ChannelSource;

/**
 * A favourite channel picked in the Activity section (kind 1): the channel's stored instance (by id)
 * is selected in its category, marked for reloading, and live TV opens on it.
 */
public final class ChannelSelectHandler implements p5.Consumer<Object, Object> {
    public final ChannelSource source;
    public final p5.Function2 onSelect;
    public final p5.Consumer onEvent;
    public final Q.MutableState selectedChannel;
    public final Q.MutableState reloading;
    public final int kind;

    public ChannelSelectHandler(ChannelSource source, p5.Function2 onSelect, p5.Consumer onEvent, Q.MutableState selectedChannel,
            Q.MutableState reloading, int kind) {
        this.source = source;
        this.onSelect = onSelect;
        this.onEvent = onEvent;
        this.selectedChannel = selectedChannel;
        this.reloading = reloading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Channel channel = (Channel) value;
        // The loop keeps the first stored channel whose id matches. With no match, the picked
        // object itself is used, so a channel missing from the source still opens.
        for (Channel stored : TvScreenKt.channelsOf(source)) {
            if (stored.id.equals(channel.id)) {
                channel = stored;
                break;
            }
        }
        // Category id goes first and channel id second, both read from the resolved channel rather
        // than the picked one.
        onSelect.invoke(channel.categoryId, channel.id);
        selectedChannel.setValue(channel);
        reloading.setValue(Boolean.TRUE);
        onEvent.invoke(Section.LiveTv);
        return a5.B_2.a;
    }
}
