/*
 * Carries one page of search results together with the page number and the total page count. A
 * missing page or totalPages falls back to 1 and a missing results list to an empty list, both in
 * the no-argument constructor and in the mask-driven constructor used by
 * TmdbSearchResponseSerializer. The static childSerializers array is shared with that serializer,
 * which reads index 2 for the results list when decoding and when encoding.
 */
package app.remote.dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbSearchResponse {

    public static final TmdbSearchResponseCompanion Companion = new TmdbSearchResponseCompanion();
    /**
     * Indexed by descriptor element. Slots 0 and 1 are null because the two int elements are
     * decoded directly rather than through this array.
     */
    public static final KSerializer[] childSerializers = {
            null,
            null,
            new i7.d_2(TmdbSearchResultSerializer.INSTANCE, 0)
    };
    public final int page;
    public final int totalPages;

    public final List results;

    public TmdbSearchResponse() {
        this.page = 1;
        this.totalPages = 1;
        this.results = EmptyList.INSTANCE;
    }

    // Each bit of seenMask marks a field present in the decoded input; missing fields take their defaults.
    public TmdbSearchResponse(int seenMask, int page, int totalPages, List results) {
        // Bits 0, 1 and 2 map to page, totalPages and results. For example, seenMask 4 with page 0
        // passed still yields page 1 and totalPages 1, so a decoder's zero placeholders never
        // reach the fields.
        if ((seenMask & 1) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seenMask & 2) == 0) {
            this.totalPages = 1;
        } else {
            this.totalPages = totalPages;
        }
        if ((seenMask & 4) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TmdbSearchResponse)) return false;

        TmdbSearchResponse other = (TmdbSearchResponse) obj;

        if (this.page != other.page) return false;
        if (this.totalPages != other.totalPages) return false;
        if (!Intrinsics.areEqual(this.results, other.results)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the same three fields that equals compares, using the 31 multiplier, so objects
        // that are equal always get equal hashes.
        int result = Integer.hashCode(this.page);
        result = 31 * result + Integer.hashCode(this.totalPages);
        result = 31 * result + this.results.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TmdbSearchResponse(page=" + this.page + ", totalPages=" + this.totalPages + ", results=" + this.results + ")";
    }
}
