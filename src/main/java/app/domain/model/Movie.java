/*
 * Immutable catalogue record for one film: id, name, category, poster and stream URLs, rating and
 * year text, plus optional scores, filmaffinityId and synopsis. The full constructor rejects null
 * for the seven required strings and accepts null for the other five fields. The mask constructor
 * builds on it for callers without filmaffinity data. Equality, hashing and toString walk the same
 * twelve fields in declaration order, so a new field must be added to all three to keep equal
 * objects hashing alike.
 */
package app.domain.model;

import billing.EntitlementResponse;
import kotlin.jvm.internal.Intrinsics;
import text.StringFormat;

public final class Movie {
    public final String id;
    public final String name;
    public final String categoryId;
    public final String posterUrl;
    public final String streamUrl;
    public final String rating;
    public final String year;
    public final Double tmdbRating;
    /**
     * filmaffinityId, filmaffinityRating and filmaffinityVotes are nullable, and are always null
     * when the mask constructor is used.
     */
    public final String filmaffinityId;
    public final Double filmaffinityRating;
    public final Integer filmaffinityVotes;
    public final String overview;

    /**
     * Only id through year are null-checked, and a failing check stops the constructor before any
     * field is assigned.
     */
    public Movie(String id, String name, String categoryId, String posterUrl, String streamUrl, String rating, String year, Double tmdbRating, String filmaffinityId, Double filmaffinityRating, Integer filmaffinityVotes, String overview) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(posterUrl, "posterUrl");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(rating, "rating");
        Intrinsics.checkNotNullParameter(year, "year");
        this.id = id;
        this.name = name;
        this.categoryId = categoryId;
        this.posterUrl = posterUrl;
        this.streamUrl = streamUrl;
        this.rating = rating;
        this.year = year;
        this.tmdbRating = tmdbRating;
        this.filmaffinityId = filmaffinityId;
        this.filmaffinityRating = filmaffinityRating;
        this.filmaffinityVotes = filmaffinityVotes;
        this.overview = overview;
    }

    // Bits set in mask replace the matching optional arguments with null.
    public Movie(String id, String name, String categoryId, String posterUrl, String streamUrl, String rating, String year, Double tmdbRating, String overview, int mask) {
        // Bit 128 (0x80) clears tmdbRating and bit 2048 (0x800) clears overview, and other bits
        // have no effect. The three filmaffinity fields are passed as null whatever the mask is.
        // Example: mask 128 with overview "Plot" gives tmdbRating null and overview "Plot"; mask
        // 2176 (128 + 2048) nulls both.
        this(id, name, categoryId, posterUrl, streamUrl, rating, year, (mask & 128) != 0 ? null : tmdbRating, null, null, null, (mask & 2048) != 0 ? null : overview);
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true, and the instanceof test makes null or another class
        // false. Fields are then compared null-safely with Intrinsics.areEqual, stopping at the
        // first mismatch.
        if (this == other) return true;
        if (!(other instanceof Movie)) return false;
        Movie movie = (Movie) other;
        if (!Intrinsics.areEqual(this.id, movie.id)) return false;
        if (!Intrinsics.areEqual(this.name, movie.name)) return false;
        if (!Intrinsics.areEqual(this.categoryId, movie.categoryId)) return false;
        if (!Intrinsics.areEqual(this.posterUrl, movie.posterUrl)) return false;
        if (!Intrinsics.areEqual(this.streamUrl, movie.streamUrl)) return false;
        if (!Intrinsics.areEqual(this.rating, movie.rating)) return false;
        if (!Intrinsics.areEqual(this.year, movie.year)) return false;
        if (!Intrinsics.areEqual(this.tmdbRating, movie.tmdbRating)) return false;
        if (!Intrinsics.areEqual(this.filmaffinityId, movie.filmaffinityId)) return false;
        if (!Intrinsics.areEqual(this.filmaffinityRating, movie.filmaffinityRating)) return false;
        if (!Intrinsics.areEqual(this.filmaffinityVotes, movie.filmaffinityVotes)) return false;
        return Intrinsics.areEqual(this.overview, movie.overview);
    }

    @Override
    public final int hashCode() {
        // Seeds with id.hashCode() * 31 and hands name through year, innermost first, to
        // EntitlementResponse.mixString with 31. Each nullable field after that adds 0 when null,
        // and the running value is multiplied by 31 after every field except overview, which comes
        // last.
        int iMixString = EntitlementResponse.mixString(this.year, EntitlementResponse.mixString(this.rating, EntitlementResponse.mixString(this.streamUrl, EntitlementResponse.mixString(this.posterUrl, EntitlementResponse.mixString(this.categoryId, EntitlementResponse.mixString(this.name, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        Double tmdb = this.tmdbRating;
        int iHashCode = (iMixString + (tmdb == null ? 0 : tmdb.hashCode())) * 31;
        String faId = this.filmaffinityId;
        int iHashCode2 = (iHashCode + (faId == null ? 0 : faId.hashCode())) * 31;
        Double faRating = this.filmaffinityRating;
        int iHashCode3 = (iHashCode2 + (faRating == null ? 0 : faRating.hashCode())) * 31;
        Integer faVotes = this.filmaffinityVotes;
        int iHashCode4 = (iHashCode3 + (faVotes == null ? 0 : faVotes.hashCode())) * 31;
        String overviewText = this.overview;
        return iHashCode4 + (overviewText != null ? overviewText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces "Movie(id=..., ..., overview=...)". The overview value and the closing
        // parenthesis go to StringFormat.build together with the builder, and its result is
        // returned.
        StringBuilder sb = new StringBuilder("Movie(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", tmdbRating=");
        sb.append(this.tmdbRating);
        sb.append(", filmaffinityId=");
        sb.append(this.filmaffinityId);
        sb.append(", filmaffinityRating=");
        sb.append(this.filmaffinityRating);
        sb.append(", filmaffinityVotes=");
        sb.append(this.filmaffinityVotes);
        sb.append(", overview=");
        return StringFormat.build(sb, this.overview, ")");
    }
}
