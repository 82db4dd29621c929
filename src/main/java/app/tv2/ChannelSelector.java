/*
 * Handles a picked Channel by writing it into a set of shared holders and, when a provider config
 * is present, saving the selection through the LiveSelectionStore. The constructor that was used
 * fixes the mode: the List constructor sets 0 and the ChannelSource constructor sets 1, and
 * a(Object) switches on that value. Mode 0 picks a display name from the query or the channel and
 * clears two holders. Mode 1 swaps in the source's own Channel with the same id, picks a name from
 * the previous Section and flags playback on. Both paths store the channel in currentChannel last.
 */
package app.tv2;

import app.catalog.cache.LiveSelectionStore;
import app.domain.model.Channel;
import app.domain.model.ProviderConfig;
import app.tv.ChannelSource;
import app.tv.FieldSelector;
import app.tv.ListReady;
import java.util.Iterator;
import java.util.List;

public final class ChannelSelector implements p5.k_2 {
    public final int mode;
    public final String query;
    public final ProviderConfig listener;
    public final Q.X_2 loading;
    public final Q.X_2 selectedChannelName;
    public final Q.X_2 selectedName;
    public final Q.X_2 selectedSection;
    public final LiveSelectionStore channelStore;
    public final Q.X_2 playing;
    public final Q.X_2 currentChannel;
    /**
     * Holds a List in mode 0 and a ChannelSource in mode 1, and a(Object) casts it by mode, so it
     * must match the constructor that stored it.
     */
    public final Object channels;

    public ChannelSelector(ChannelSource channels, String query, ProviderConfig listener, Q.X_2 loading, Q.X_2 selectedChannelName,
            Q.X_2 selectedName, Q.X_2 selectedSection, LiveSelectionStore channelStore, Q.X_2 playing, Q.X_2 currentChannel) {
        mode = 1;
        this.channels = channels;
        this.query = query;
        this.listener = listener;
        this.loading = loading;
        this.selectedChannelName = selectedChannelName;
        this.selectedName = selectedName;
        this.selectedSection = selectedSection;
        this.channelStore = channelStore;
        this.playing = playing;
        this.currentChannel = currentChannel;
    }

    /**
     * This constructor takes channelStore before selectedSection, the reverse of the other
     * constructor's order, so positional call sites must follow this order.
     */
    public ChannelSelector(List channels, String query, ProviderConfig listener, Q.X_2 loading, Q.X_2 selectedChannelName,
            Q.X_2 selectedName, LiveSelectionStore channelStore, Q.X_2 selectedSection, Q.X_2 playing, Q.X_2 currentChannel) {
        mode = 0;
        this.channels = channels;
        this.query = query;
        this.listener = listener;
        this.loading = loading;
        this.selectedChannelName = selectedChannelName;
        this.selectedName = selectedName;
        this.selectedSection = selectedSection;
        this.channelStore = channelStore;
        this.playing = playing;
        this.currentChannel = currentChannel;
    }

    @Override
    public final Object a(Object value) {
        a5.B_2 unit = a5.B_2.a;
        Q.X_2 currentChannel = this.currentChannel;
        Q.X_2 playing = this.playing;
        LiveSelectionStore channelStore = this.channelStore;
        ProviderConfig listener = this.listener;
        Q.X_2 selectedSection = this.selectedSection;
        Q.X_2 selectedName = this.selectedName;
        String query = this.query;
        Q.X_2 selectedChannelName = this.selectedChannelName;
        Object channels = this.channels;
        Object match = null;
        Q.X_2 loading = this.loading;
        int mode = this.mode;
        Channel channel = (Channel) value;
        // Only 0 has its own branch; every other value, which the constructors limit to 1, takes
        // the default branch.
        switch (mode) {
            case 0: {
                q5.l_2.e(channel, "channel");
                loading.setValue(null);
                List list = (List) channels;
                String name = channel.name;
                String id = channel.id;
                // Keep the query only when the channel is already in the list; otherwise use the channel's name
                outer: {
                    inner: {
                        // A null or empty list, or a list with no element whose id matches, falls
                        // through to query = name; only a match with a non-null query skips it.
                        // Example: list ids a and b, channel id b and query sports keeps sports;
                        // channel id c, or query null, uses the channel's name.
                        if (list != null && !list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break inner;
                                }
                            } while (!q5.l_2.a(((Channel) iterator.next()).id, id));
                            if (query != null) {
                                break outer;
                            }
                        }
                    }
                    query = name;
                }
                selectedChannelName.setValue(query);
                selectedName.setValue(id);
                // Saving is skipped without a provider config, but the holders above and below are
                // still written.
                if (listener != null) {
                    channelStore.saveSelection(listener, query, channel);
                }
                // selectedSection gets setFlagState(false) and playing gets null before
                // currentChannel, which is written last.
                LoginScreenKt.setFlagState(selectedSection, false);
                playing.setValue(null);
                currentChannel.setValue(channel);
                return unit;
            }
            default: {
                q5.l_2.e(channel, "channel");
                loading.setValue(null);
                ChannelSource source = (ChannelSource) channels;
                ListReady ready;
                // Only a ListReady source has rows to search; any other source keeps the channel
                // that was passed in.
                if (source instanceof ListReady) {
                    ready = (ListReady) source;
                } else {
                    ready = null;
                }
                if (ready != null) {
                    List rows = ready.rows;
                    if (rows != null) {
                        // Walks a sequence built from rows and filtered with FieldSelector(12),
                        // stopping at the first Channel whose id matches by q5.l_2.a; with no
                        // match, match stays null and the argument is kept.
                        F6.j_2 filtered = F6.n_2.n0(b5.m_2.V0(rows), new FieldSelector(12));
                        F6.h_2 iterator = new F6.h_2(filtered);
                        while (iterator.hasNext()) {
                            Object candidate;
                            Object element = candidate = iterator.next();
                            if (q5.l_2.a(((Channel) candidate).id, channel.id)) {
                                match = element;
                                break;
                            }
                        }
                        Channel found = (Channel) match;
                        if (found != null) {
                            channel = found;
                        }
                    }
                }
                // The previous value of selectedChannelName is read as a Section here, before it
                // is overwritten with LiveTv below.
                Section section = (Section) selectedChannelName.getValue();
                Section liveTv = Section.LiveTv;
                String selected;
                // Example: previous section LiveTv with query "__favorites__" keeps
                // "__favorites__"; LiveTv with any other query, or any other section, uses the
                // channel's name.
                if (section == liveTv) {
                    selected = "__favorites__";
                    if (!q5.l_2.a(query, "__favorites__")) {
                        selected = channel.name;
                    }
                } else {
                    selected = channel.name;
                }
                selectedName.setValue(selected);
                selectedSection.setValue(channel.id);
                if (listener != null) {
                    channelStore.saveSelection(listener, selected, channel);
                }
                // Overwrites the Section read above, so the next mode 1 call sees LiveTv unless
                // something else changes the holder in between.
                selectedChannelName.setValue(liveTv);
                LoginScreenKt.setFlagState(playing, true);
                currentChannel.setValue(channel);
                return unit;
            }
        }
    }
}
