/*
 * Keeps watched movies and series in the private SharedPreferences file watched_content, as JSON
 * arrays under the keys movies and series, and mirrors each list in a StateFlow. The constructor
 * reads both arrays once; a missing key or any parse failure starts that list empty. Each save or
 * remove builds a new list from the flow's current value and hands it to writeMovies or
 * writeSeries, which store the JSON with apply() and then publish the list, so the flow value is
 * both what observers see and the base of the next edit. clear empties the file and both flows.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import app.domain.model.Movie;
import app.domain.model.Series;
import app.util.ByField;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class WatchedContentStore implements ChannelRepository2 {

   public final SharedPreferences preferences;
   /**
    * Writable holder set only inside this class; movies below is its read-only view handed to
    * callers.
    */
   public final MutableStateFlow<List<Movie>> moviesState;
   public final StateFlow<List<Movie>> movies;
   public final MutableStateFlow<List<Series>> seriesState;
   public final StateFlow<List<Series>> series;

   public WatchedContentStore(Context context) {
      this.preferences = context.getSharedPreferences("watched_content", Context.MODE_PRIVATE);

      List<Movie> movieList;
      try {
         // An absent key gives null and an empty list without parsing anything.
         String json = this.preferences.getString("movies", null);
         if (json != null) {
            JSONArray jsonArray = new JSONArray(json);
            // until(0, n) spans 0 to n-1, and collectionSizeOrDefault presizes the list to n.
            IntRange intRange = RangesKt.until(0, jsonArray.length());
            List<Movie> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intRange, 10));
            IntIterator iterator = intRange.iterator();

            while (iterator.hasNext()) {
               int index = iterator.nextInt();
               JSONObject item = jsonArray.getJSONObject(index);
               // parseMovie throws when an element lacks id, as does getJSONObject when an element
               // is not an object; either exception is caught below and discards the whole list,
               // not just that element.
               destination.add(parseMovie(item));
            }

            movieList = destination;
         } else {
            movieList = CollectionsKt.emptyList();
         }
      } catch (Exception e) {
         movieList = CollectionsKt.emptyList();
      }

      MutableStateFlow<List<Movie>> movieFlow = StateFlowKt.MutableStateFlow(movieList);
      this.moviesState = movieFlow;
      this.movies = FlowKt.asStateFlow(movieFlow);

      List<Series> seriesList;
      // break parsed skips the empty-list fallback; a null key or a caught exception falls through
      // to it.
      parsed: {
         try {
            String json = this.preferences.getString("series", null);
            if (json != null) {
               JSONArray jsonArray = new JSONArray(json);
               IntRange intRange = RangesKt.until(0, jsonArray.length());
               List<Series> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intRange, 10));
               IntIterator iterator = intRange.iterator();

               while (iterator.hasNext()) {
                  int index = iterator.nextInt();
                  JSONObject item = jsonArray.getJSONObject(index);
                  destination.add(parseSeries(item));
               }

               seriesList = destination;
               break parsed;
            }
         } catch (Exception e) {
            // Unreadable stored data leaves the series list empty.
         }

         seriesList = CollectionsKt.emptyList();
      }

      MutableStateFlow<List<Series>> seriesFlow = StateFlowKt.MutableStateFlow(seriesList);
      this.seriesState = seriesFlow;
      this.series = FlowKt.asStateFlow(seriesFlow);
   }

   @Override
   public final void saveMovie(Movie movie) {
      // Drops any stored movie with the same id, appends the new one and sorts with ByField(1);
      // e.g. stored A with id 1 and B with id 2 plus a new B with id 2 leave A and the new B, in
      // comparator order. The current list is only read, never changed in place.
      Iterator<Movie> iterator = this.moviesState.getValue().iterator();
      List<Movie> remaining = new ArrayList<>();

      while (iterator.hasNext()) {
         Movie item = iterator.next();
         if (!Intrinsics.areEqual(item.id, movie.id)) {
            remaining.add(item);
         }
      }

      List<Movie> updated = CollectionsKt.plus(remaining, movie);
      updated = CollectionsKt.sortedWith(updated, new ByField(1));

      this.writeMovies(updated);
   }

   /**
    * Same replace-by-id rule as saveMovie, sorted with ByField(2) instead.
    */
   @Override
   public final void saveSeries(Series series) {
      Iterator<Series> iterator = this.seriesState.getValue().iterator();
      List<Series> remaining = new ArrayList<>();

      while (iterator.hasNext()) {
         Series item = iterator.next();
         if (!Intrinsics.areEqual(item.id, series.id)) {
            remaining.add(item);
         }
      }

      // A series whose id is not yet stored is simply appended, and sorting then decides its
      // place.
      List<Series> updated = CollectionsKt.plus(remaining, series);
      updated = CollectionsKt.sortedWith(updated, new ByField(2));

      this.writeSeries(updated);
   }

   @Override
   public final void clear() {
      // Clears every key in the file, not just the two lists; apply() writes to disk in the
      // background while the flows are emptied at once.
      this.preferences.edit().clear().apply();
      // One empty list serves both flows; its raw type lets it fit either element type.
      List empty = CollectionsKt.emptyList();
      this.moviesState.setValue(empty);
      this.seriesState.setValue(empty);
   }

   /**
    * Callers get read-only views, so every change has to go through this class's write methods.
    */
   @Override
   public final StateFlow getWatchedMovies() {
      return this.movies;
   }

   @Override
   public final StateFlow getWatchedSeries() {
      return this.series;
   }

   @Override
   public final void removeMovie(String movieId) {
      // An unknown id still rewrites the stored JSON, but the flow gets an equal list and
      // StateFlow does not emit a value equal to its current one.
      Iterator<Movie> iterator = this.moviesState.getValue().iterator();
      List<Movie> remaining = new ArrayList<>();

      while (iterator.hasNext()) {
         Movie item = iterator.next();
         if (!Intrinsics.areEqual(item.id, movieId)) {
            remaining.add(item);
         }
      }

      this.writeMovies(remaining);
   }

   @Override
   public final void removeSeries(String seriesId) {
      Iterator<Series> iterator = this.seriesState.getValue().iterator();
      List<Series> remaining = new ArrayList<>();

      while (iterator.hasNext()) {
         Series item = iterator.next();
         if (!Intrinsics.areEqual(item.id, seriesId)) {
            remaining.add(item);
         }
      }

      this.writeSeries(remaining);
   }

   /**
    * Preferences are written before the flow is set, so a collector reacting to the new list finds
    * matching data stored; the mapper is built with 0 here and 1 in writeSeries.
    */
   public final void writeMovies(List<Movie> items) {
      SharedPreferences.Editor editor = this.preferences.edit();
      ContentJsonMapper mapper = new ContentJsonMapper(this, 0);
      JSONArray array = new JSONArray();
      Iterator<Movie> iterator = items.iterator();

      while (iterator.hasNext()) {
         array.put(mapper.a(iterator.next()));
      }

      editor.putString("movies", array.toString()).apply();
      this.moviesState.setValue(items);
   }

   /**
    * Mirrors writeMovies for the series key and seriesState, with the same write-then-publish
    * order.
    */
   public final void writeSeries(List<Series> items) {
      SharedPreferences.Editor editor = this.preferences.edit();
      ContentJsonMapper mapper = new ContentJsonMapper(this, 1);
      JSONArray array = new JSONArray();
      Iterator<Series> iterator = items.iterator();

      while (iterator.hasNext()) {
         array.put(mapper.a(iterator.next()));
      }

      editor.putString("series", array.toString()).apply();
      this.seriesState.setValue(items);
   }

   /**
    * Returns null when the key is absent or JSON null; otherwise optDouble, which coerces numeric
    * strings such as "7.5" and yields NaN for non-numeric text.
    */
   public static Double optionalDouble(JSONObject object, String key) {
      Object value;
      if (object.has(key) && !object.isNull(key)) {
         value = object.optDouble(key);
      } else {
         value = null;
      }

      return (Double) value;
   }

   /**
    * Only id is required, since getString throws JSONException when it is missing. Other strings
    * default to empty; blank filmaffinityId and overview become null, and filmaffinityVotes is
    * null when absent or null, else truncated by optInt, so 12.7 gives 12.
    */
   public static Movie parseMovie(JSONObject object) throws JSONException {
      String id = object.getString("id");
      String name = object.optString("name", "");
      String categoryId = object.optString("categoryId", "");
      String posterUrl = object.optString("posterUrl", "");
      String streamUrl = object.optString("streamUrl", "");
      String rating = object.optString("rating", "");
      String year = object.optString("year", "");
      Double tmdbRating = optionalDouble(object, "tmdbRating");
      String rawFilmaffinityId = object.optString("filmaffinityId");
      String filmaffinityId = StringsKt.isBlank(rawFilmaffinityId) ? null : rawFilmaffinityId;
      Double filmaffinityRating = optionalDouble(object, "filmaffinityRating");
      Integer filmaffinityVotes = object.has("filmaffinityVotes") && !object.isNull("filmaffinityVotes")
            ? Integer.valueOf(object.optInt("filmaffinityVotes")) : null;
      String rawOverview = object.optString("overview");
      String overview = !StringsKt.isBlank(rawOverview) ? rawOverview : null;
      return new Movie(id, name, categoryId, posterUrl, streamUrl, rating, year, tmdbRating, filmaffinityId,
            filmaffinityRating, filmaffinityVotes, overview);
   }

   /**
    * Reads the same keys as parseMovie except streamUrl, with the same defaults and null rules.
    */
   public static Series parseSeries(JSONObject object) throws JSONException {
      String id = object.getString("id");
      String name = object.optString("name", "");
      String categoryId = object.optString("categoryId", "");
      String posterUrl = object.optString("posterUrl", "");
      String rating = object.optString("rating", "");
      String year = object.optString("year", "");
      Double tmdbRating = optionalDouble(object, "tmdbRating");
      String rawFilmaffinityId = object.optString("filmaffinityId");
      String filmaffinityId = StringsKt.isBlank(rawFilmaffinityId) ? null : rawFilmaffinityId;
      Double filmaffinityRating = optionalDouble(object, "filmaffinityRating");
      Integer filmaffinityVotes = object.has("filmaffinityVotes") && !object.isNull("filmaffinityVotes")
            ? Integer.valueOf(object.optInt("filmaffinityVotes")) : null;
      String rawOverview = object.optString("overview");
      String overview = !StringsKt.isBlank(rawOverview) ? rawOverview : null;
      return new Series(id, name, categoryId, posterUrl, rating, year, tmdbRating, filmaffinityId,
            filmaffinityRating, filmaffinityVotes, overview);
   }
}
