/*
 * Immutable UI state for a movie detail screen, holding an item, a loading flag, a loaded
 * MovieDetail, a ProReviews value and an error text, with value equality over all five. A second
 * constructor takes a bit mask that says which arguments fall back to defaults.
 */
package app.tv;

import app.domain.model.MovieDetail;
import app.domain.model.ProReviews;
import app.util.StringFormat;
import kotlin.jvm.internal.Intrinsics;

public final class TvMovieDetailUiState {
    public final TvVodItem item;
    public final boolean isLoading;
    public final MovieDetail detail;
    public final ProReviews proReviews;
    public final String error;

    public TvMovieDetailUiState(TvVodItem item, boolean isLoading, MovieDetail detail, ProReviews proReviews, String error) {
        this.item = item;
        this.isLoading = isLoading;
        this.detail = detail;
        this.proReviews = proReviews;
        this.error = error;
    }

    public TvMovieDetailUiState(TvVodItem tvVodItem, boolean z, MovieDetail movieDetail, String str, int i) {
        // Each set bit replaces its argument with the default: 1 sets item to null, 2 sets
        // isLoading to false, 4 sets detail to null and 16 sets error to null. Bit 8 is not read,
        // and proReviews is always null here. Example: mask 31 gives (null, false, null, null,
        // null), and mask 6 keeps item and error but resets isLoading and detail.
        this((i & 1) != 0 ? null : tvVodItem, (i & 2) != 0 ? false : z, (i & 4) != 0 ? null : movieDetail, null, (i & 16) != 0 ? null : str);
    }

    @Override
    public final boolean equals(Object f0) {
        if (this == f0) {
            return true;
        }
        if (!(f0 instanceof TvMovieDetailUiState)) {
            return false;
        }
        TvMovieDetailUiState other = (TvMovieDetailUiState) f0;
        if (!Intrinsics.areEqual(this.item, other.item)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proReviews, other.proReviews)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0. Each step multiplies the running value by 31 before adding the
        // next field, with isLoading folded in by StringFormat.combineHash.
        int combineHash = StringFormat.combineHash((this.item == null ? 0 : this.item.hashCode()) * 31, 31, this.isLoading);
        int arrayOfInt = this.detail == null ? 0 : this.detail.hashCode();
        int hashCode = (combineHash + arrayOfInt) * 31;
        int hashCode2 = this.proReviews == null ? 0 : this.proReviews.hashCode();
        int hashCode3 = (hashCode + hashCode2) * 31;
        int iMax = this.error == null ? 0 : this.error.hashCode();
        return hashCode3 + iMax;
    }

    @Override
    public final String toString() {
        StringBuilder bitIndex = new StringBuilder("TvMovieDetailUiState(item=").append(this.item).append(", isLoading=").append(this.isLoading).append(", detail=").append(this.detail).append(", proReviews=").append(this.proReviews).append(", error=");
        String str = this.error;
        return StringFormat.finishToString(bitIndex, str, ")");
    }
}
