/*
 * Immutable VOD entry: id, title, category id, poster URL, rating, year, overview text and stream
 * URL. copy derives a variant with a different poster and rating while keeping the other six
 * fields. equals and hashCode cover all eight fields, so two entries with the same id but
 * different metadata are not equal.
 */
package app.tv;

import format.StringFormat;
import hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TvVodItem {
    public final String id;
    public final String title;
    public final String categoryId;
    public final String posterUrl;
    public final String rating;
    public final String year;
    public final String overview;
    public final String streamUrl;

    public TvVodItem(String id, String title, String categoryId, String posterUrl, String rating, String year,
            String overview, String streamUrl) {
        this.id = id;
        this.title = title;
        this.categoryId = categoryId;
        this.posterUrl = posterUrl;
        this.rating = rating;
        this.year = year;
        this.overview = overview;
        this.streamUrl = streamUrl;
    }

    // Copy that replaces only the poster URL and the rating.
    public static TvVodItem copy(TvVodItem item, String posterUrl, String rating) {
        // Passing the item's own posterUrl and rating gives an instance equal to item, but not the
        // same object.
        return new TvVodItem(item.id, item.title, item.categoryId, posterUrl, rating, item.year, item.overview,
                item.streamUrl);
    }

    public final String getId() {
        return id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TvVodItem)) {
            return false;
        }
        TvVodItem other = (TvVodItem) o;
        // Fields are compared in declaration order with null-safe Intrinsics.areEqual.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, other.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(posterUrl, other.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, other.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, other.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(overview, other.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(streamUrl, other.streamUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and streamUrl are dereferenced directly, so both must be non-null when hashing;
        // overview counts as 0 when null.
        int i = id.hashCode() * 31;
        int h1 = HashUtils.combine(title, i, 31);
        int h2 = HashUtils.combine(categoryId, h1, 31);
        int h3 = HashUtils.combine(posterUrl, h2, 31);
        int h4 = HashUtils.combine(rating, h3, 31);
        int h5 = HashUtils.combine(year, h4, 31);
        String overview = this.overview;
        int i1 = (h5 + (overview == null ? 0 : overview.hashCode())) * 31;
        return streamUrl.hashCode() + i1;
    }

    @Override
    public final String toString() {
        // All eight fields are listed, including the stream URL.
        return StringFormat.appendAndClose(new StringBuilder("TvVodItem(id=").append(id).append(", title=")
                .append(title).append(", categoryId=").append(categoryId).append(", posterUrl=").append(posterUrl)
                .append(", rating=").append(rating).append(", year=").append(year).append(", overview=")
                .append(overview).append(", streamUrl="), streamUrl, ")");
    }
}
