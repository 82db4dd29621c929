/*
 * One titled row of TvVodItem entries, as TvVodRowsBuilder creates from a category's id and name.
 * Equality compares id, title and the item list. List equality depends on order, so the same items
 * in a different order make a different row.
 */
package app.tv;

import hash.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TvVodRow {
    public final String id;
    public final String title;
    public final List<TvVodItem> items;

    public TvVodRow(String id, String title, List items) {
        this.id = id;
        this.title = title;
        this.items = items;
    }

    public final String getId() {
        return id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TvVodRow)) {
            return false;
        }
        TvVodRow other = (TvVodRow) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and items are dereferenced directly, so both must be non-null. The list hash depends
        // on item order and on each TvVodItem's own hashCode.
        int i = id.hashCode() * 31;
        int h = HashUtils.combine(title, i, 31);
        return items.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "TvVodRow(id=" + id + ", title=" + title + ", items=" + items + ")";
    }
}
