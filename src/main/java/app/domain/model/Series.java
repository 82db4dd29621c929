/*
 * Immutable catalogue record for one series, shaped like Movie without a stream URL: six required
 * strings plus tmdbRating, filmaffinityId, filmaffinityRating, filmaffinityVotes and overview,
 * which may be null. The mask constructor fills the optional fields for callers without
 * filmaffinity ids or votes. withName returns a copy with only the name replaced. Equality,
 * hashing and toString walk all eleven fields in declaration order, so a new field must be added
 * to each.
 */
package app.domain.model;

import billing.EntitlementResponse;
import kotlin.jvm.internal.Intrinsics;
import text.StringFormat;

public final class Series {
    public final String id;
    public final String name;
    public final String categoryId;
    public final String posterUrl;
    public final String rating;
    public final String year;
    public final Double tmdbRating;
    public final String filmaffinityId;
    public final Double filmaffinityRating;
    public final Integer filmaffinityVotes;
    public final String overview;

    /**
     * A null in any of the six required strings fails before any field is assigned.
     */
    public Series(String id, String name, String categoryId, String posterUrl, String rating, String year, Double tmdbRating, String filmaffinityId, Double filmaffinityRating, Integer filmaffinityVotes, String overview) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(posterUrl, "posterUrl");
        Intrinsics.checkNotNullParameter(rating, "rating");
        Intrinsics.checkNotNullParameter(year, "year");
        this.id = id;
        this.name = name;
        this.categoryId = categoryId;
        this.posterUrl = posterUrl;
        this.rating = rating;
        this.year = year;
        this.tmdbRating = tmdbRating;
        this.filmaffinityId = filmaffinityId;
        this.filmaffinityRating = filmaffinityRating;
        this.filmaffinityVotes = filmaffinityVotes;
        this.overview = overview;
    }

    // Bits set in mask replace the matching optional arguments with null.
    public Series(int mask, Double tmdbRating, Double filmaffinityRating, String id, String name, String categoryId, String posterUrl, String rating, String year, String overview) {
        // Bit 64 (0x40) clears tmdbRating, bit 256 (0x100) clears filmaffinityRating and bit 1024
        // (0x400) clears overview. filmaffinityId and filmaffinityVotes are always passed as null.
        // The argument order differs from the full constructor: mask comes first and both ratings
        // come before id. Example: mask 320 (64 + 256) keeps only overview among the three
        // optional values.
        this(id, name, categoryId, posterUrl, rating, year, (mask & 64) != 0 ? null : tmdbRating, null, (mask & 256) != 0 ? null : filmaffinityRating, null, (mask & 1024) != 0 ? null : overview);
    }

    /**
     * Reads every field from series, keeps all of them except name, and builds a new Series
     * through the full constructor, leaving the original unchanged. A null series throws on the
     * first field read. Since the copied fields come from an existing Series, only a null name can
     * fail the repeated checks.
     */
    public static Series withName(Series series, String name) {
        String id = series.id;
        String categoryId = series.categoryId;
        String posterUrl = series.posterUrl;
        String rating = series.rating;
        String year = series.year;
        Double tmdbRating = series.tmdbRating;
        String filmaffinityId = series.filmaffinityId;
        Double filmaffinityRating = series.filmaffinityRating;
        Integer filmaffinityVotes = series.filmaffinityVotes;
        String overview = series.overview;
        series.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(posterUrl, "posterUrl");
        Intrinsics.checkNotNullParameter(rating, "rating");
        Intrinsics.checkNotNullParameter(year, "year");
        return new Series(id, name, categoryId, posterUrl, rating, year, tmdbRating, filmaffinityId, filmaffinityRating, filmaffinityVotes, overview);
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        // Null or a different class gives false. Fields are then compared null-safely with
        // Intrinsics.areEqual in declaration order, stopping at the first difference.
        if (this == other) return true;
        if (!(other instanceof Series)) return false;
        Series series = (Series) other;
        if (!Intrinsics.areEqual(this.id, series.id)) return false;
        if (!Intrinsics.areEqual(this.name, series.name)) return false;
        if (!Intrinsics.areEqual(this.categoryId, series.categoryId)) return false;
        if (!Intrinsics.areEqual(this.posterUrl, series.posterUrl)) return false;
        if (!Intrinsics.areEqual(this.rating, series.rating)) return false;
        if (!Intrinsics.areEqual(this.year, series.year)) return false;
        if (!Intrinsics.areEqual(this.tmdbRating, series.tmdbRating)) return false;
        if (!Intrinsics.areEqual(this.filmaffinityId, series.filmaffinityId)) return false;
        if (!Intrinsics.areEqual(this.filmaffinityRating, series.filmaffinityRating)) return false;
        if (!Intrinsics.areEqual(this.filmaffinityVotes, series.filmaffinityVotes)) return false;
        return Intrinsics.areEqual(this.overview, series.overview);
    }

    @Override
    public final int hashCode() {
        // Same scheme as Movie without streamUrl: id.hashCode() * 31 seeds the chain, and name
        // through year go to EntitlementResponse.mixString with 31. Each later nullable field adds
        // 0 when null, with a multiply by 31 after every field except the last.
        int iMixString = EntitlementResponse.mixString(this.year, EntitlementResponse.mixString(this.rating, EntitlementResponse.mixString(this.posterUrl, EntitlementResponse.mixString(this.categoryId, EntitlementResponse.mixString(this.name, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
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
        // Lists all eleven fields. overview and the closing parenthesis are handed to
        // StringFormat.build with the builder.
        StringBuilder sb = new StringBuilder("Series(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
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
