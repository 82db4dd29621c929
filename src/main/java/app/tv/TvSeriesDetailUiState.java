/*
 * Immutable snapshot of a TV series detail screen: the selected item, a loading flag, the loaded
 * detail, professional reviews and an error message. The mask constructor builds partial states by
 * resetting chosen fields to defaults, and equals, hashCode and toString cover all five fields.
 */
package app.tv;

import app.domain.model.SeriesDetail;
import app.domain.model.ProReviews;

public final class TvSeriesDetailUiState {
    public final TvVodItem item;
    public final boolean isLoading;
    public final SeriesDetail detail;
    public final ProReviews proReviews;
    public final String error;

    public TvSeriesDetailUiState(TvVodItem item, boolean isLoading,
                                 SeriesDetail detail, ProReviews proReviews,
                                 String error) {
        this.item = item;
        this.isLoading = isLoading;
        this.detail = detail;
        this.proReviews = proReviews;
        this.error = error;
    }

    /**
     * Bits 1, 2, 4 and 16 reset item, isLoading, detail and error to null, false, null and null;
     * bit 8 is not read and proReviews is always null. Example: mask 31 yields null, false, null,
     * null, null, while mask 2 keeps item, detail and error but forces isLoading to false.
     */
    public TvSeriesDetailUiState(TvVodItem item, boolean isLoading,
                                 SeriesDetail detail, String error, int mask) {
        this((mask & 1) != 0 ? null : item, (mask & 2) != 0 ? false : isLoading,
                (mask & 4) != 0 ? null : detail, null, (mask & 16) != 0 ? null : error);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TvSeriesDetailUiState)) return false;
        TvSeriesDetailUiState other = (TvSeriesDetailUiState) obj;
        if (!q5.l_2.a(this.item, other.item)) return false;
        if (this.isLoading != other.isLoading) return false;
        if (!q5.l_2.a(this.detail, other.detail)) return false;
        if (!q5.l_2.a(this.proReviews, other.proReviews)) return false;
        if (!q5.l_2.a(this.error, other.error)) return false;
        return true;
    }

    /**
     * Null fields count as 0, and the running value is multiplied by 31 between fields.
     */
    public int hashCode() {
        int result = this.item == null ? 0 : this.item.hashCode();
        result = Q0.p_2.d(result * 31, 31, this.isLoading);
        result = (result + (this.detail == null ? 0 : this.detail.hashCode())) * 31;
        result = (result + (this.proReviews == null ? 0 : this.proReviews.hashCode())) * 31;
        result = result + (this.error == null ? 0 : this.error.hashCode());
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TvSeriesDetailUiState(item=");
        sb.append(this.item).append(", isLoading=").append(this.isLoading);
        sb.append(", detail=").append(this.detail).append(", proReviews=");
        sb.append(this.proReviews).append(", error=");
        return Q0.p_2.o(sb, this.error, ")");
    }
}
