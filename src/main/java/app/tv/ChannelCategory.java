/*
 * Channel row built from a domain Category and its channel list; the row's key and title come from
 * the category's id and name.
 */
package app.tv;

import app.domain.model.Category;

import java.util.List;

public final class ChannelCategory implements ChannelGroup {
    public final Category category;
    public final List channels;
    public final String key;
    public final String title;

    /**
     * key and title are read once here, so later changes to the category's fields do not reach
     * them; category must be non-null.
     */
    public ChannelCategory(Category category, List channels) {
        this.category = category;
        this.channels = channels;
        this.key = category.id;
        this.title = category.name;
    }

    @Override
    public final List getChannels() {
        return this.channels;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    /**
     * Only category and channels take part; key and title follow from category, so they need no
     * separate check.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelCategory)) return false;
        ChannelCategory otherCategory = (ChannelCategory) other;
        if (!q5.l_2.a(this.category, otherCategory.category)) return false;
        if (!q5.l_2.a(this.channels, otherCategory.channels)) return false;
        return true;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Adds the channels hash to 31 times the category hash, matching the two fields that
        // equals compares.
        return this.channels.hashCode() + (this.category.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Category(category=");
        sb.append(this.category);
        sb.append(", channels=");
        sb.append(this.channels);
        return sb.append(")").toString();
    }
}
