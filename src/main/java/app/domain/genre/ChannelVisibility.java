/*
 * Pairs a Channel with a flag telling whether the channel is shown, as a value compared on both
 * parts; CategoryViewModel builds a list of these from its channels and hidden ids.
 */
package app.domain.genre;

import app.domain.model.Channel;

public final class ChannelVisibility {
    public final Channel channel;
    public final boolean isVisible;

    public ChannelVisibility(Channel channel, boolean isVisible) {
        this.channel = channel;
        this.isVisible = isVisible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelVisibility)) {
            return false;
        }
        ChannelVisibility channelVisibility = (ChannelVisibility) other;
        if (!q5.l_2.a(this.channel, channelVisibility.channel)) {
            return false;
        }
        return this.isVisible == channelVisibility.isVisible;
    }

    @Override
    public final int hashCode() {
        // Channel hash times 31 plus the flag's hash; a null channel throws here.
        return Boolean.hashCode(this.isVisible) + (this.channel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChannelVisibility(channel=" + this.channel + ", isVisible=" + this.isVisible + ")";
    }
}
