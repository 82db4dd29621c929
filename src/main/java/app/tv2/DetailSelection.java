/*
 * Immutable value that pairs a TvVodItem with its ContentType. Both are checked non-null at
 * construction, and equals and hashCode depend on both.
 */
package app.tv2;

import app.tv.ContentType;
import app.tv.TvVodItem;
import q5.Intrinsics;

public final class DetailSelection {
    public final ContentType type;
    public final TvVodItem item;

    public DetailSelection(TvVodItem tvVodItem, ContentType contentType) {
        Intrinsics.checkNotNullParameter(contentType, "type");
        Intrinsics.checkNotNullParameter(tvVodItem, "item");
        this.type = contentType;
        this.item = tvVodItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailSelection)) {
            return false;
        }
        DetailSelection detailSelection = (DetailSelection) obj;
        if (this.type != detailSelection.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, detailSelection.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the item's hash plus 31 times the type's hash. This agrees with equals,
        // which needs the same type (compared by identity) and equal items.
        return this.item.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with TvVodDetailSelection, which is not the class name, so search logs
        // for that prefix.
        return "TvVodDetailSelection(type=" + this.type + ", item=" + this.item + ')';
    }
}
