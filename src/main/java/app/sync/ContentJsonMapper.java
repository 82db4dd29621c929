/*
 * Turns a Movie or a Series into a JSONObject, choosing the branch from the classId given at
 * construction: 0 maps a Movie and any other value maps a Series. Both branches always write id,
 * name, categoryId, posterUrl, rating and year. They add tmdbRating, filmaffinityId,
 * filmaffinityRating, filmaffinityVotes and overview only when those fields are non-null, so
 * readers must treat these keys as optional. Only the Movie branch writes streamUrl. Anything
 * thrown while building, such as a JSONException from put, leaves through rethrow without being
 * wrapped.
 */
package app.sync;

import app.domain.model.Movie;
import app.domain.model.Series;

import org.json.JSONObject;

public final class ContentJsonMapper implements p5.k_2 {
    /**
     * Picks the branch in a. The object passed in must match the branch, or the cast throws
     * ClassCastException; for example, a Series passed to a mapper built with classId 0 fails.
     */
    public final int $r8$classId;
    /**
     * Used only for the getClass call in each branch; none of its state is read.
     */
    public final WatchedContentStore this$0;

    public ContentJsonMapper(WatchedContentStore watchedContentStore, int classId) {
        this.$r8$classId = classId;
        this.this$0 = watchedContentStore;
    }

    @Override
    public final Object a(Object obj) {
        try {
            switch (this.$r8$classId) {
                case 0:
                    Movie movie = (Movie) obj;
                    q5.l_2.e(movie, "it");
                    this.this$0.getClass();
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("id", movie.id);
                    jSONObject.put("name", movie.name);
                    jSONObject.put("categoryId", movie.categoryId);
                    jSONObject.put("posterUrl", movie.posterUrl);
                    jSONObject.put("streamUrl", movie.streamUrl);
                    jSONObject.put("rating", movie.rating);
                    jSONObject.put("year", movie.year);
                    Number number = movie.tmdbRating;
                    if (number != null) {
                        // Numbers are narrowed on the way out: ratings are stored as double and
                        // votes as int, so a rating held as Integer 7 is written as 7.0, and a
                        // votes value of 1234.9 would become 1234.
                        jSONObject.put("tmdbRating", number.doubleValue());
                    }
                    String str = movie.filmaffinityId;
                    if (str != null) {
                        jSONObject.put("filmaffinityId", str);
                    }
                    Number number2 = movie.filmaffinityRating;
                    if (number2 != null) {
                        jSONObject.put("filmaffinityRating", number2.doubleValue());
                    }
                    Number number3 = movie.filmaffinityVotes;
                    if (number3 != null) {
                        jSONObject.put("filmaffinityVotes", number3.intValue());
                    }
                    String str2 = movie.overview;
                    if (str2 != null) {
                        jSONObject.put("overview", str2);
                    }
                    return jSONObject;
                // Every classId other than 0 lands here, so the argument must be a Series.
                default:
                    Series series = (Series) obj;
                    q5.l_2.e(series, "it");
                    this.this$0.getClass();
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("id", series.id);
                    jSONObject2.put("name", series.name);
                    jSONObject2.put("categoryId", series.categoryId);
                    // Unlike the Movie branch, no streamUrl key is written for a series.
                    jSONObject2.put("posterUrl", series.posterUrl);
                    jSONObject2.put("rating", series.rating);
                    jSONObject2.put("year", series.year);
                    Number number4 = series.tmdbRating;
                    if (number4 != null) {
                        jSONObject2.put("tmdbRating", number4.doubleValue());
                    }
                    String str3 = series.filmaffinityId;
                    if (str3 != null) {
                        jSONObject2.put("filmaffinityId", str3);
                    }
                    Number number5 = series.filmaffinityRating;
                    if (number5 != null) {
                        jSONObject2.put("filmaffinityRating", number5.doubleValue());
                    }
                    Number number6 = series.filmaffinityVotes;
                    if (number6 != null) {
                        jSONObject2.put("filmaffinityVotes", number6.intValue());
                    }
                    String str4 = series.overview;
                    if (str4 != null) {
                        jSONObject2.put("overview", str4);
                    }
                    return jSONObject2;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave a method that has no throws
        // clause. No RuntimeException is ever returned; callers write throw rethrow(...) only so
        // that Java's flow rules accept the method's end.
        throw (T) thrown;
    }
}
