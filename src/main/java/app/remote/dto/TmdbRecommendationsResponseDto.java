/*
 * Holds the list of recommended movies decoded from a response, using an empty list when the key
 * is absent. The seenMask constructor is the one a decoder calls after recording which keys it
 * saw, and the no-argument constructor gives the same empty default. Equality and hashing depend
 * only on the list.
 */
package app.remote.dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbRecommendationsResponseDto {

    public static final TmdbRecommendationsResponseDtoCompanion Companion = new TmdbRecommendationsResponseDtoCompanion();
    /**
     * Serializer for the single results element at index 0, built around
     * TmdbRecommendedMovieDtoSerializer.INSTANCE for the list items.
     */
    public static final KSerializer[] childSerializers = {
            new i7.d_2(TmdbRecommendedMovieDtoSerializer.INSTANCE, 0)
    };

    public final List results;

    public TmdbRecommendationsResponseDto() {
        this.results = EmptyList.INSTANCE;
    }

    // Bit 0 of seenMask tells whether "results" was present in the decoded input.
    public TmdbRecommendationsResponseDto(int seenMask, List results) {
        // With bit 0 clear the passed list is ignored; for example, seenMask 0 stores the shared
        // empty list whatever argument was given.
        if ((seenMask & 1) == 0) {
            this.results = EmptyList.INSTANCE;
        } else {
            this.results = results;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TmdbRecommendationsResponseDto)) return false;

        TmdbRecommendationsResponseDto other = (TmdbRecommendationsResponseDto) obj;

        if (!Intrinsics.areEqual(this.results, other.results)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public String toString() {
        return "TmdbRecommendationsResponseDto(results=" + this.results + ")";
    }
}
