/*
 * Row for favourite channels with the fixed key "__favorites__" and title "FAVORITOS"; only the
 * channel list varies between instances.
 */
package app.tv;

import java.util.List;

public final class FavoritesGroup implements ChannelGroup {
    public final List channels;

    public FavoritesGroup(List channels) {
        this.channels = channels;
    }

    @Override
    public final List getChannels() {
        return this.channels;
    }

    /**
     * The key is constant, so a favourites row keeps the same key whatever channels it holds; a
     * category whose id equals this string would share it.
     */
    @Override
    public final String getKey() {
        return "__favorites__";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoritesGroup)) return false;
        FavoritesGroup otherFavs = (FavoritesGroup) other;
        if (!q5.l_2.a(this.channels, otherFavs.channels)) return false;
        return true;
    }

    @Override
    public final String getTitle() {
        return "FAVORITOS";
    }

    /**
     * The hash uses the list alone, consistent with equals.
     */
    @Override
    public final int hashCode() {
        return this.channels.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Favorites(channels=");
        sb.append(this.channels);
        return sb.append(")").toString();
    }
}
