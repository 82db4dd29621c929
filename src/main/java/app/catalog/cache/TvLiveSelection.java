package app.catalog.cache;

import common.EntitlementResponse;

import app.domain.model.Channel;

/**
 * Value returned by LiveSelectionStore.loadSelection, naming the chosen row and channel ids plus
 * the full Channel when its stored JSON could be parsed. channel may be null, and hashCode and
 * toString handle that; rowId is hashed directly, which requires it to be non-null, and
 * loadSelection never passes null there.
 */
public final class TvLiveSelection {
    public final String rowId;
    public final String channelId;
    public final Channel channel;

    public TvLiveSelection(String rowId, String channelId, Channel channel) {
        this.rowId = rowId;
        this.channelId = channelId;
        this.channel = channel;
    }

    public final Channel getChannel() {
        return this.channel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvLiveSelection)) {
            return false;
        }

        TvLiveSelection selection = (TvLiveSelection) obj;

        if (!q5.l_2.a(this.rowId, selection.rowId)) {
            return false;
        }
        if (!q5.l_2.a(this.channelId, selection.channelId)) {
            return false;
        }
        if (!q5.l_2.a(this.channel, selection.channel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.rowId.hashCode() * 31;
        int b = EntitlementResponse.b(this.channelId, hashCode, 31);
        // A null channel contributes 0 to the hash.
        int hashCode2 = 0;
        Channel channel = this.channel;
        if (channel != null) {
            hashCode2 = channel.hashCode();
        }
        // Unlike rowId and channelId, the channel hash is added after EntitlementResponse.b
        // without a further multiply by 31.
        int retval = b + hashCode2;

        return retval;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TvLiveSelection(rowId=");
        sb.append(this.rowId);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(")");

        return sb.toString();
    }
}
