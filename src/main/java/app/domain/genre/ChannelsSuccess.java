/*
 * ChannelListState carrying the visible channels; two instances are equal when their lists compare
 * equal through q5.l_2.a, and toString prints it as "Success(...)".
 */
package app.domain.genre;

import java.util.List;

public final class ChannelsSuccess implements ChannelListState {
    public final List channels;

    public ChannelsSuccess(List channels) {
        this.channels = channels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelsSuccess)) {
            return false;
        }
        if (!q5.l_2.a(this.channels, ((ChannelsSuccess) other).channels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, so a null list throws here.
        return this.channels.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(channels=" + this.channels + ")";
    }
}
