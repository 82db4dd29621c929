/*
 * Immutable state of a VOD screen: content type, source key, loading and empty flags, the rows to
 * show and an optional error. The single constructor substitutes a default for each parameter its
 * mask selects. equals and hashCode cover all six fields.
 */
package app.tv;

import format.StringFormat;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TvVodUiState {
    public final ContentType type;
    public final String sourceKey;
    public final boolean isLoading;
    public final boolean isEmpty;
    public final List<TvVodRow> rows;
    public final String error;

    public TvVodUiState(ContentType type, String sourceKey, boolean isLoading, boolean isEmpty, List rows, String error,
            int mask) {
        // Each set bit of mask selects the default value of the matching parameter.
        if ((mask & 1) != 0) {
            type = null;
        }
        if ((mask & 2) != 0) {
            sourceKey = null;
        }
        if ((mask & 4) != 0) {
            isLoading = false;
        }
        if ((mask & 8) != 0) {
            isEmpty = false;
        }
        if ((mask & 0x10) != 0) {
            // The default row list is the shared empty list rather than null, so rows is non-null
            // whenever bit 0x10 is set.
            rows = EmptyList.INSTANCE;
        }
        // For example, mask 0x3F ignores every argument and yields a null type and key, both flags
        // false, no rows and no error. Mask 0x30 keeps the given type, key and flags but resets
        // the rows and error.
        String error1 = (mask & 0x20) != 0 ? null : error;
        this.type = type;
        this.sourceKey = sourceKey;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.rows = rows;
        this.error = error1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TvVodUiState)) {
            return false;
        }
        TvVodUiState other = (TvVodUiState) o;
        // type is compared by identity rather than equals.
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceKey, other.sourceKey)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isEmpty != other.isEmpty) {
            return false;
        }
        // Row lists match only when they hold equal rows in the same order.
        if (!Intrinsics.areEqual(rows, other.rows)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ContentType type = this.type;
        // type, sourceKey and error count as 0 when null; the flags and rows are folded through
        // helpers with 31.
        int i = (type == null ? 0 : type.hashCode()) * 31;
        String sourceKey = this.sourceKey;
        int h = StringFormat.combineList(StringFormat.combineBoolean(
                StringFormat.combineBoolean((i + (sourceKey == null ? 0 : sourceKey.hashCode())) * 31, 31, isLoading),
                31, isEmpty), 31, rows);
        String error = this.error;
        return h + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each row's own toString is included, so the text grows with every row and item.
        return "TvVodUiState(type=" + type + ", sourceKey=" + sourceKey + ", isLoading=" + isLoading + ", isEmpty="
                + isEmpty + ", rows=" + rows + ", error=" + error + ")";
    }
}
