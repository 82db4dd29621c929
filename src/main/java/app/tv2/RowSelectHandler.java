/*
 * Reacts to a ChannelGroup being chosen. It picks a channel id for the group, records it through
 * channelStore, bumps the revision counter, runs onChanged and switches screenState to
 * ChannelMode.Channels. Mode 0 and every other mode follow the same steps. The only difference is
 * that mode 0 skips the store call when G6.o_2.i0 holds for the chosen id, while the other modes
 * always store it.
 */
package app.tv2;

import app.tv.ChannelGroup;
import app.domain.model.Channel;

public final class RowSelectHandler implements p5.k_2 {
    public final int mode;
    public final ChannelGroup current;
    public final Channel fallbackChannel;
    public final p5.n_2 channelStore;
    public final p5.a_2 onChanged;
    public final Q.X_2 revision;
    public final Q.X_2 screenState;

    public RowSelectHandler(ChannelGroup group, Channel channel, p5.n_2 channelStore, p5.a_2 onChanged, Q.X_2 revision, Q.X_2 screenState, int mode) {
        this.mode = mode;
        this.current = group;
        this.fallbackChannel = channel;
        this.channelStore = channelStore;
        this.onChanged = onChanged;
        this.revision = revision;
        this.screenState = screenState;
    }

    @Override
    public final Object a(Object item) {
        int mode = this.mode;
        ChannelGroup group = (ChannelGroup) item;

        switch (mode) {
            case 0:
                q5.l_2.e(group, "it");
                // The group counts as current when its key equals the key of current; when current
                // is null, the key is compared with null.
                boolean currentGroup = q5.l_2.a(group.getKey(), current != null ? current.getKey() : null);
                String selectedId;
                // For the current group the fallback channel's id wins, unless it is null or i0
                // holds for it. In that case the id of the group's first channel, as returned by
                // b5.m_2.e1, is used, or an empty string when there is no channel or no id.
                // Example: on the current group a fallback id ch7 gives ch7; on any other group
                // the id comes from e1's result.
                if (currentGroup) {
                    Channel fallback = fallbackChannel;
                    selectedId = fallback != null ? fallback.id : null;
                    if (selectedId == null || G6.o_2.i0(selectedId)) {
                        selectedId = null;
                    }
                    if (selectedId == null) {
                        Channel first = (Channel) b5.m_2.e1(group.getChannels());
                        String firstId = first != null ? first.id : null;
                        selectedId = firstId != null ? firstId : "";
                    }
                } else {
                    Channel first = (Channel) b5.m_2.e1(group.getChannels());
                    String firstId = first != null ? first.id : null;
                    selectedId = firstId != null ? firstId : "";
                }
                if (!G6.o_2.i0(selectedId)) {
                    channelStore.k(group.getKey(), selectedId);
                }
                // The revision rises by one from the value read through TvScreenKt.readInt, say
                // from 4 to 5. This happens before onChanged runs, so the callback sees the new
                // count; screenState changes last.
                revision.setValue(TvScreenKt.readInt(revision) + 1);
                onChanged.b();
                screenState.setValue(ChannelMode.Channels);
                return a5.B_2.a;
        }

        q5.l_2.e(group, "row");
        boolean currentGroup = q5.l_2.a(group.getKey(), current != null ? current.getKey() : null);
        String selectedId;
        if (currentGroup) {
            Channel fallback = fallbackChannel;
            selectedId = fallback != null ? fallback.id : null;
            if (selectedId == null || G6.o_2.i0(selectedId)) {
                selectedId = null;
            }
            if (selectedId == null) {
                Channel first = (Channel) b5.m_2.e1(group.getChannels());
                String firstId = first != null ? first.id : null;
                selectedId = firstId != null ? firstId : "";
            }
        } else {
            Channel first = (Channel) b5.m_2.e1(group.getChannels());
            String firstId = first != null ? first.id : null;
            selectedId = firstId != null ? firstId : "";
        }
        // Unlike mode 0, this path stores the id even when i0 holds for it.
        channelStore.k(group.getKey(), selectedId);
        revision.setValue(TvScreenKt.readInt(revision) + 1);
        onChanged.b();
        screenState.setValue(ChannelMode.Channels);
        return a5.B_2.a;
    }
}
