/*
 * Handles a chosen channel by resolving it against the list from $channels, then reporting it and
 * switching the screen. The resolved channel's category id and id go to $onSelectChannel, the
 * guide mode becomes FullGuide, $counter rises by one, and $onChannelChosen receives
 * Section.LiveTv last. Variant 0 takes the first list entry with the same id. Any other variant
 * also skips entries whose category id is "__favorites__".
 */
package app.tv2;

import app.tv.ChannelSource;
import app.domain.model.Channel;

import java.util.Iterator;

public final class OpenChannelGuide implements p5.k_2 {
    public final int variant;
    public final ChannelSource $channels;
    public final p5.n_2 $onSelectChannel;
    public final p5.k_2 $onChannelChosen;
    public final Q.X_2 $guideMode;
    public final Q.X_2 $counter;

    public OpenChannelGuide(ChannelSource $channels, p5.n_2 $onSelectChannel, p5.k_2 $onChannelChosen, Q.X_2 $guideMode, Q.X_2 $counter, int variant) {
        this.variant = variant;
        this.$channels = $channels;
        this.$onSelectChannel = $onSelectChannel;
        this.$onChannelChosen = $onChannelChosen;
        this.$guideMode = $guideMode;
        this.$counter = $counter;
    }

    @Override // p5.k_2
    public final Object a(Object obj) {
        int variant = this.variant;
        Channel channel = (Channel) obj;
        switch (variant) {
            case 0: {
                q5.l_2.e(channel, "channel");
                // prefer the stored instance of the channel with the same id
                Iterator iterator = TvScreenKt.channelsOf(this.$channels).iterator();
                Object candidate;
                // The loop stops at the first entry whose id equals the given one; if none does,
                // candidate ends as null and the given channel is kept.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!q5.l_2.a(((Channel) candidate).id, channel.id));
                Channel match = (Channel) candidate;
                if (match != null) {
                    channel = match;
                }
                // Because the category id comes from the matched entry, a first match in
                // "__favorites__" makes this variant report that group, where the other variant
                // would look further.
                String groupId = channel.categoryId;
                String id = channel.id;
                this.$onSelectChannel.k(groupId, id);
                GuideMode mode = GuideMode.FullGuide;
                this.$guideMode.setValue(mode);
                Q.X_2 counter = this.$counter;
                // The counter goes up on every call, even when the same channel is picked twice in
                // a row.
                counter.setValue(TvScreenKt.readInt(counter) + 1);
                Section screen = Section.LiveTv;
                this.$onChannelChosen.a(screen);
                return a5.B_2.a;
            }
            default: {
                q5.l_2.e(channel, "channel");
                // same as above, but skipping entries of the favorites group
                Iterator iterator = TvScreenKt.channelsOf(this.$channels).iterator();
                Object candidate;
                Channel current;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    current = (Channel) candidate;
                } while (!q5.l_2.a(current.id, channel.id) || q5.l_2.a(current.categoryId, "__favorites__"));
                Channel match = (Channel) candidate;
                if (match != null) {
                    channel = match;
                }
                String id = channel.id;
                this.$onSelectChannel.k(channel.categoryId, id);
                GuideMode mode = GuideMode.FullGuide;
                this.$guideMode.setValue(mode);
                Q.X_2 counter = this.$counter;
                counter.setValue(TvScreenKt.readInt(counter) + 1);
                Section screen = Section.LiveTv;
                this.$onChannelChosen.a(screen);
                return a5.B_2.a;
            }
        }
    }
}
