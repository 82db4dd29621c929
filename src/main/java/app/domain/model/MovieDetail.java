/*
 * Expanded view of one film: the base Movie plus runtime, vote count, the genre, cast, video and
 * recommendation lists, and its own overview, year and score fields, held apart from those inside
 * movie. Only movie and year are required, and the four lists are kept as the references passed
 * in. Equality compares the lists with their own equals, so two details match only when the list
 * contents match element by element. hashCode draws on the same thirteen fields.
 */
package app.domain.model;

import billing.EntitlementResponse;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import session.StoredSession;
import text.StringFormat;

public final class MovieDetail {
    public final Movie movie;
    public final String overview;
    /**
     * runtime is a primitive int, so it has no null state; equals compares it with != and hashCode
     * mixes it in through StoredSession.mixInt.
     */
    public final int runtime;
    public final Double tmdbRating;
    public final Integer voteCount;
    public final String year;
    public final List genres;
    public final List cast;
    public final List videos;
    public final List recommendations;
    public final Double filmaffinityRating;
    public final Integer filmaffinityVotes;
    public final String filmaffinityId;

    /**
     * Overview, the scores and all four lists skip the null checks, so code that reads genres,
     * cast, videos or recommendations must handle null.
     */
    public MovieDetail(Movie movie, String overview, int runtime, Double tmdbRating, Integer voteCount, String year, List genres, List cast, List videos, List recommendations, Double filmaffinityRating, Integer filmaffinityVotes, String filmaffinityId) {
        Intrinsics.checkNotNullParameter(movie, "movie");
        Intrinsics.checkNotNullParameter(year, "year");
        this.movie = movie;
        this.overview = overview;
        this.runtime = runtime;
        this.tmdbRating = tmdbRating;
        this.voteCount = voteCount;
        this.year = year;
        this.genres = genres;
        this.cast = cast;
        this.videos = videos;
        this.recommendations = recommendations;
        this.filmaffinityRating = filmaffinityRating;
        this.filmaffinityVotes = filmaffinityVotes;
        this.filmaffinityId = filmaffinityId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MovieDetail)) return false;
        MovieDetail movieDetail = (MovieDetail) other;
        // The nested Movie is compared first with its own equals, so any difference in its twelve
        // fields makes the details unequal.
        if (!Intrinsics.areEqual(this.movie, movieDetail.movie)) return false;
        if (!Intrinsics.areEqual(this.overview, movieDetail.overview)) return false;
        if (this.runtime != movieDetail.runtime) return false;
        if (!Intrinsics.areEqual(this.tmdbRating, movieDetail.tmdbRating)) return false;
        if (!Intrinsics.areEqual(this.voteCount, movieDetail.voteCount)) return false;
        if (!Intrinsics.areEqual(this.year, movieDetail.year)) return false;
        if (!Intrinsics.areEqual(this.genres, movieDetail.genres)) return false;
        if (!Intrinsics.areEqual(this.cast, movieDetail.cast)) return false;
        if (!Intrinsics.areEqual(this.videos, movieDetail.videos)) return false;
        if (!Intrinsics.areEqual(this.recommendations, movieDetail.recommendations)) return false;
        if (!Intrinsics.areEqual(this.filmaffinityRating, movieDetail.filmaffinityRating)) return false;
        if (!Intrinsics.areEqual(this.filmaffinityVotes, movieDetail.filmaffinityVotes)) return false;
        return Intrinsics.areEqual(this.filmaffinityId, movieDetail.filmaffinityId);
    }

    @Override
    public final int hashCode() {
        // Seeds with movie.hashCode() * 31, so every field of the nested Movie feeds this hash.
        // Overview is mixed next, then runtime.
        int iMixString = EntitlementResponse.mixString(this.overview, this.movie.hashCode() * 31, 31);
        Double tmdb = this.tmdbRating;
        int iHashCode = (StoredSession.mixInt(this.runtime, iMixString, 31) + (tmdb == null ? 0 : tmdb.hashCode())) * 31;
        Integer votes = this.voteCount;
        int iHashCode2 = (iHashCode + (votes == null ? 0 : votes.hashCode())) * 31;
        Double faRating = this.filmaffinityRating;
        // Year is mixed first. Genres, cast, videos and recommendations then pass outward through
        // StringFormat.mixHash in that order, before filmaffinityRating is added.
        int iHashCode3 = (StringFormat.mixHash(StringFormat.mixHash(StringFormat.mixHash(StringFormat.mixHash(EntitlementResponse.mixString(this.year, iHashCode2, 31), 31, this.genres), 31, this.cast), 31, this.videos), 31, this.recommendations) + (faRating == null ? 0 : faRating.hashCode())) * 31;
        Integer faVotes = this.filmaffinityVotes;
        int iHashCode4 = (iHashCode3 + (faVotes == null ? 0 : faVotes.hashCode())) * 31;
        String faId = this.filmaffinityId;
        // filmaffinityId is added last with no trailing multiply by 31, and a null id adds 0.
        return iHashCode4 + (faId != null ? faId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nests the Movie's own toString inside "movie=", so fields such as year and overview can
        // appear twice in the output.
        StringBuilder sb = new StringBuilder("MovieDetail(movie=");
        sb.append(this.movie);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", runtime=");
        sb.append(this.runtime);
        sb.append(", tmdbRating=");
        sb.append(this.tmdbRating);
        sb.append(", voteCount=");
        sb.append(this.voteCount);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", cast=");
        sb.append(this.cast);
        sb.append(", videos=");
        sb.append(this.videos);
        sb.append(", recommendations=");
        sb.append(this.recommendations);
        sb.append(", filmaffinityRating=");
        sb.append(this.filmaffinityRating);
        sb.append(", filmaffinityVotes=");
        sb.append(this.filmaffinityVotes);
        sb.append(", filmaffinityId=");
        return StringFormat.build(sb, this.filmaffinityId, ")");
    }
}
