/*
 * Expanded view of one series: the base Series plus vote count, genre and cast lists, seasons, and
 * its own overview, year and score fields held apart from those in series. Unlike MovieDetail,
 * overview and all three lists are required, so readers can iterate genres, cast and seasons
 * without null checks. The short constructor supplies empty genre and cast lists and null vote and
 * filmaffinity fields for callers that have only the seasons.
 */
package app.domain.model;

import billing.EntitlementResponse;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import text.StringFormat;

public final class SeriesDetail {
    public final Series series;
    public final String overview;
    /**
     * tmdbRating, voteCount and the three filmaffinity fields stay nullable.
     */
    public final Double tmdbRating;
    public final Integer voteCount;
    public final String year;
    public final List genres;
    public final List cast;
    public final List seasons;
    public final String filmaffinityId;
    public final Double filmaffinityRating;
    public final Integer filmaffinityVotes;

    public SeriesDetail(Series series, String overview, Double tmdbRating, Integer voteCount, String year, List genres, List cast, List seasons, String filmaffinityId, Double filmaffinityRating, Integer filmaffinityVotes) {
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(overview, "overview");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(genres, "genres");
        Intrinsics.checkNotNullParameter(cast, "cast");
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        this.series = series;
        this.overview = overview;
        this.tmdbRating = tmdbRating;
        this.voteCount = voteCount;
        this.year = year;
        this.genres = genres;
        this.cast = cast;
        this.seasons = seasons;
        this.filmaffinityId = filmaffinityId;
        this.filmaffinityRating = filmaffinityRating;
        this.filmaffinityVotes = filmaffinityVotes;
    }

    public SeriesDetail(Series series, String overview, Double tmdbRating, String year, List seasons) {
        // Passes EmptyList.INSTANCE, Kotlin's shared read-only empty list, for genres and cast, so
        // their non-null checks pass. voteCount and the three filmaffinity fields become null.
        // Example: new SeriesDetail(s, "Plot", 7.5, year, seasons) yields empty genres and cast,
        // voteCount null and tmdbRating 7.5.
        this(series, overview, tmdbRating, null, year, EmptyList.INSTANCE, EmptyList.INSTANCE, seasons, null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeriesDetail)) return false;
        SeriesDetail seriesDetail = (SeriesDetail) other;
        if (!Intrinsics.areEqual(this.series, seriesDetail.series)) return false;
        if (!Intrinsics.areEqual(this.overview, seriesDetail.overview)) return false;
        if (!Intrinsics.areEqual(this.tmdbRating, seriesDetail.tmdbRating)) return false;
        if (!Intrinsics.areEqual(this.voteCount, seriesDetail.voteCount)) return false;
        if (!Intrinsics.areEqual(this.year, seriesDetail.year)) return false;
        if (!Intrinsics.areEqual(this.genres, seriesDetail.genres)) return false;
        if (!Intrinsics.areEqual(this.cast, seriesDetail.cast)) return false;
        if (!Intrinsics.areEqual(this.seasons, seriesDetail.seasons)) return false;
        if (!Intrinsics.areEqual(this.filmaffinityId, seriesDetail.filmaffinityId)) return false;
        if (!Intrinsics.areEqual(this.filmaffinityRating, seriesDetail.filmaffinityRating)) return false;
        return Intrinsics.areEqual(this.filmaffinityVotes, seriesDetail.filmaffinityVotes);
    }

    @Override
    public final int hashCode() {
        // Seeds with series.hashCode() * 31, which pulls in all eleven Series fields. overview,
        // tmdbRating and voteCount follow, with each nullable value adding 0 when null.
        int iMixString = EntitlementResponse.mixString(this.overview, this.series.hashCode() * 31, 31);
        Double tmdb = this.tmdbRating;
        int iHashCode = (iMixString + (tmdb == null ? 0 : tmdb.hashCode())) * 31;
        Integer votes = this.voteCount;
        int iHashCode2 = (iHashCode + (votes == null ? 0 : votes.hashCode())) * 31;
        // Year is mixed first, then genres, cast and seasons go through StringFormat.mixHash. Here
        // filmaffinityId is added before the two filmaffinity scores, following this class's field
        // order.
        int iMixHash = StringFormat.mixHash(StringFormat.mixHash(StringFormat.mixHash(EntitlementResponse.mixString(this.year, iHashCode2, 31), 31, this.genres), 31, this.cast), 31, this.seasons);
        String faId = this.filmaffinityId;
        int iHashCode3 = (iMixHash + (faId == null ? 0 : faId.hashCode())) * 31;
        Double faRating = this.filmaffinityRating;
        int iHashCode4 = (iHashCode3 + (faRating == null ? 0 : faRating.hashCode())) * 31;
        Integer faVotes = this.filmaffinityVotes;
        // filmaffinityVotes is added last with no trailing multiply, and null adds 0.
        return iHashCode4 + (faVotes != null ? faVotes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Embeds the nested Series's own toString, so its year, overview and scores appear
        // alongside this object's copies.
        return "SeriesDetail(series=" + this.series + ", overview=" + this.overview + ", tmdbRating=" + this.tmdbRating + ", voteCount=" + this.voteCount + ", year=" + this.year + ", genres=" + this.genres + ", cast=" + this.cast + ", seasons=" + this.seasons + ", filmaffinityId=" + this.filmaffinityId + ", filmaffinityRating=" + this.filmaffinityRating + ", filmaffinityVotes=" + this.filmaffinityVotes + ")";
    }
}
