/*
 * Keeps two favorites lists, movies and series, as JSON arrays under "fav_movies" and "fav_series"
 * in the "radiovision_movie_series_favorites" preferences. Each list is mirrored in an N6.j0_2
 * field exposed through an N6.Q_2 wrapper. The constructor decodes both arrays once, and after
 * that the in-memory values are what each change starts from. setChannel and setProgram toggle one
 * item by id, while start and stop replace the movie or series list with b5.v.l. Every change
 * writes preferences through saveMovies or saveSeries before publishing to the state, so a failed
 * save never reaches the state.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import app.domain.model.Movie;
import app.domain.model.Series;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FavoritesStore2 implements Player {

    public final SharedPreferences prefs;
    /**
     * moviesState holds the current movie list, and moviesFlow wraps it and is what observeState
     * returns; seriesState and seriesFlow play the same roles for observeProgress.
     */
    public final N6.j0_2 moviesState;
    public final N6.Q_2 moviesFlow;
    public final N6.j0_2 seriesState;
    public final N6.Q_2 seriesFlow;

    public FavoritesStore2(Context context) {
        // This stays the initial value if anything in the try block throws, so one malformed entry
        // (bad JSON, a missing "id" or "name") discards the whole stored list, not just that
        // entry.
        List emptyList = b5.v.l;
        this.prefs = context.getSharedPreferences("radiovision_movie_series_favorites", Context.MODE_PRIVATE);
        String moviesJson = this.prefs.getString("fav_movies", "[]");
        try {
            JSONArray jsonArray = new JSONArray(moviesJson == null ? "[]" : moviesJson);
            ArrayList movies = new ArrayList();
            v5.e_2 indices = W5.A_2.T(0, jsonArray.length());
            Iterator iter = indices.iterator();
            while (((v5.f_2) iter).n) {
                JSONObject o = jsonArray.getJSONObject(((v5.f_2) iter).a());
                String id = o.getString("id");
                q5.l_2.d(id, "getString(...)");
                String name = o.getString("name");
                q5.l_2.d(name, "getString(...)");
                String optString = o.optString("categoryId", "");
                q5.l_2.d(optString, "optString(...)");
                String posterUrl = o.optString("posterUrl", "");
                q5.l_2.d(posterUrl, "optString(...)");
                String optString2 = o.optString("streamUrl", "");
                q5.l_2.d(optString2, "optString(...)");
                String optString3 = o.optString("rating", "");
                q5.l_2.d(optString3, "optString(...)");
                String optString4 = o.optString("year", "");
                q5.l_2.d(optString4, "optString(...)");
                // optDouble yields NaN for an absent or non-numeric value, and NaN becomes null.
                // For example, a missing "tmdbRating" loads as null, while 7.5 loads as 7.5.
                double jsonSafeOptRating = o.optDouble("tmdbRating");
                Double tmdbRating = Double.isNaN(jsonSafeOptRating) ? null : jsonSafeOptRating;
                // optString without a fallback returns an empty string for an absent key. An
                // omitted "filmaffinityId" therefore comes back as null, since saveMovies writes
                // it only when non-null.
                String fa_id = o.optString("filmaffinityId");
                q5.l_2.b(fa_id);
                String filmaffinityId = fa_id.length() > 0 ? fa_id : null;
                double jsonSafeOptRating2 = o.optDouble("filmaffinityRating");
                Double filmaffinityRating = Double.isNaN(jsonSafeOptRating2) ? null : jsonSafeOptRating2;
                // Votes use has() plus getInt rather than an opt call. Absence gives null, but a
                // present value that getInt cannot read aborts the whole load.
                Integer fa_votes = o.has("filmaffinityVotes") ? Integer.valueOf(o.getInt("filmaffinityVotes")) : null;
                String ov = o.optString("overview");
                q5.l_2.b(ov);
                String overview = ov.length() > 0 ? ov : null;
                movies.add(new Movie(id, name, optString, posterUrl, optString2, optString3, optString4, tmdbRating, filmaffinityId, filmaffinityRating, fa_votes, overview));
            }
            emptyList = movies;
        } catch (Exception ignored) {}
        N6.j0_2 state = N6.W_2.b(emptyList);
        this.moviesState = state;
        this.moviesFlow = new N6.Q_2(state);

        List emptyList2 = b5.v.l;
        String seriesJson = this.prefs.getString("fav_series", "[]");
        try {
            JSONArray jsonArray2 = new JSONArray(seriesJson == null ? "[]" : seriesJson);
            ArrayList series = new ArrayList();
            v5.e_2 indices2 = W5.A_2.T(0, jsonArray2.length());
            Iterator iter2 = indices2.iterator();
            while (((v5.f_2) iter2).n) {
                JSONObject o2 = jsonArray2.getJSONObject(((v5.f_2) iter2).a());
                String id2 = o2.getString("id");
                q5.l_2.d(id2, "getString(...)");
                String name2 = o2.getString("name");
                q5.l_2.d(name2, "getString(...)");
                String optString5 = o2.optString("categoryId", "");
                q5.l_2.d(optString5, "optString(...)");
                String posterUrl2 = o2.optString("posterUrl", "");
                q5.l_2.d(posterUrl2, "optString(...)");
                String optString6 = o2.optString("rating", "");
                q5.l_2.d(optString6, "optString(...)");
                String optString7 = o2.optString("year", "");
                q5.l_2.d(optString7, "optString(...)");
                double jsonSafeOptRating3 = o2.optDouble("tmdbRating");
                Double tmdbRating2 = Double.isNaN(jsonSafeOptRating3) ? null : jsonSafeOptRating3;
                double jsonSafeOptRating4 = o2.optDouble("filmaffinityRating");
                Double filmaffinityRating2 = Double.isNaN(jsonSafeOptRating4) ? null : jsonSafeOptRating4;
                String ov2 = o2.optString("overview");
                q5.l_2.b(ov2);
                String overview2 = ov2.length() > 0 ? ov2 : null;
                // Series records carry no stream URL, FilmAffinity id or vote count; only the two
                // ratings and the overview are optional here.
                series.add(new Series(640, tmdbRating2, filmaffinityRating2, id2, name2, optString5, posterUrl2, optString6, optString7, overview2));
            }
            emptyList2 = series;
        } catch (Exception ignored2) {}
        // Built the same way as the movie state: a failed decode leaves the series list at the
        // b5.v.l value assigned above.
        N6.j0_2 seriesState = N6.W_2.b(emptyList2);
        this.seriesState = seriesState;
        this.seriesFlow = new N6.Q_2(seriesState);
    }

    @Override
    public final void start() {
        // Persists b5.v.l as the movie favorites and then publishes it to moviesState; series
        // favorites are left as they are.
        List emptyList = b5.v.l;
        saveMovies(emptyList);
        N6.j0_2 s = this.moviesState;
        s.getClass();
        s.i(null, emptyList);
    }

    @Override
    public final void stop() {
        // The counterpart of start for series: it saves b5.v.l under "fav_series" and then
        // publishes it to seriesState.
        List emptyList = b5.v.l;
        saveSeries(emptyList);
        N6.j0_2 s = this.seriesState;
        s.getClass();
        s.i(null, emptyList);
    }

    @Override
    public final N6.Q_2 observeState() {
        return this.moviesFlow;
    }

    @Override
    public final void setChannel(Movie movie) {
        N6.j0_2 s = this.moviesState;
        String movieId = movie.id;
        List movies = b5.m_2.E1((Collection) s.getValue());
        int i = 0;
        Iterator iter = movies.iterator();
        while (true) {
            if (!iter.hasNext()) {
                i = -1;
                break;
            } else if (q5.l_2.a(((Movie) iter.next()).id, movieId)) {
                break;
            } else {
                i++;
            }
        }
        if (i >= 0) {
            movies.remove(i);
        } else {
            movies.add(movie);
        }
        // Saves before publishing. If saveMovies throws (JSONObject rejects a NaN or infinite
        // rating, for instance), moviesState is never handed the new list.
        saveMovies(movies);
        s.getClass();
        s.i(null, movies);
    }

    @Override
    public final N6.Q_2 observeProgress() {
        return this.seriesFlow;
    }

    @Override
    public final void setProgram(Series series) {
        N6.j0_2 s = this.seriesState;
        String seriesId = series.id;
        List seriesList = b5.m_2.E1((Collection) s.getValue());
        int i = 0;
        Iterator iter = seriesList.iterator();
        while (true) {
            if (!iter.hasNext()) {
                i = -1;
                break;
            } else if (q5.l_2.a(((Series) iter.next()).id, seriesId)) {
                break;
            } else {
                i++;
            }
        }
        if (i >= 0) {
            seriesList.remove(i);
        } else {
            seriesList.add(series);
        }
        saveSeries(seriesList);
        s.getClass();
        s.i(null, seriesList);
    }

    /**
     * Serializes the whole list in order, replacing any previous "fav_movies" value. Required
     * string fields are always written, and nullable ones only when non-null, which the
     * constructor reads back as null. apply() updates the in-memory preferences at once and writes
     * to disk in the background.
     */
    public final void saveMovies(List list) {
        try {
            JSONArray array = new JSONArray();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                Movie movie = (Movie) iter.next();
                JSONObject o = new JSONObject();
                o.put("id", movie.id);
                o.put("name", movie.name);
                o.put("categoryId", movie.categoryId);
                o.put("posterUrl", movie.posterUrl);
                o.put("streamUrl", movie.streamUrl);
                o.put("rating", movie.rating);
                o.put("year", movie.year);
                Number n = movie.tmdbRating;
                if (n != null) {
                    o.put("tmdbRating", n.doubleValue());
                }
                String fa_id = movie.filmaffinityId;
                if (fa_id != null) {
                    o.put("filmaffinityId", fa_id);
                }
                Number n2 = movie.filmaffinityRating;
                if (n2 != null) {
                    o.put("filmaffinityRating", n2.doubleValue());
                }
                Number n3 = movie.filmaffinityVotes;
                if (n3 != null) {
                    o.put("filmaffinityVotes", n3.intValue());
                }
                String ov = movie.overview;
                if (ov != null) {
                    o.put("overview", ov);
                }
                array.put(o);
            }
            this.prefs.edit().putString("fav_movies", array.toString()).apply();
        } catch (JSONException e) {
            // A JSONException from put leaves "fav_movies" unwritten and reaches the caller
            // unchecked.
            throw sneakyThrow(e);
        }
    }

    /**
     * Mirrors saveMovies for "fav_series", writing only the fields the constructor reads back for
     * a series.
     */
    public final void saveSeries(List list) {
        try {
            JSONArray array = new JSONArray();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                Series s = (Series) iter.next();
                JSONObject o = new JSONObject();
                o.put("id", s.id);
                o.put("name", s.name);
                o.put("categoryId", s.categoryId);
                o.put("posterUrl", s.posterUrl);
                o.put("rating", s.rating);
                o.put("year", s.year);
                Number n = s.tmdbRating;
                if (n != null) {
                    o.put("tmdbRating", n.doubleValue());
                }
                Number n2 = s.filmaffinityRating;
                if (n2 != null) {
                    o.put("filmaffinityRating", n2.doubleValue());
                }
                String ov = s.overview;
                if (ov != null) {
                    o.put("overview", ov);
                }
                array.put(o);
            }
            this.prefs.edit().putString("fav_series", array.toString()).apply();
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
