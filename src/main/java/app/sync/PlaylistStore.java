package app.sync;

import app.domain.model.Channel;
import app.domain.model.Movie;
import app.domain.model.Series;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Movies, series and live channels each have a list flow, an id set and a per-id favorite toggle.
 * set* replaces a whole list, while add* and remove* change it in bulk.
 */
public interface PlaylistStore {

   StateFlow<List<Movie>> getMoviesFlow();

   StateFlow<List<Series>> getSeriesFlow();

   void setMovies(List<Movie> movies);

   void setSeries(List<Series> series);

   void addMovies(List<Movie> movies);

   void addSeries(List<Series> series);

   void removeMovies(List<Movie> movies);

   void removeSeries(List<Series> series);

   void setMovieFavorite(String id, boolean favorite);

   void setSeriesFavorite(String id, boolean favorite);

   void setLiveFavorite(String id, boolean favorite);

   StateFlow<List<Channel>> getLiveFlow();

   StateFlow<Set<Channel>> getFavoritesFlow();

   Set<String> getMovieIds();

   Set<String> getSeriesIds();

   Set<String> getLiveIds();

   void clearMovieFilters();

   void clearSeriesFilters();

   StateFlow getRecentFlow();

   StateFlow<Set<Channel>> getHistoryFlow();

   void refresh();
}
