package app.sync;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Movies, series and live channels each have a list flow, an id set and a per-id favorite toggle.
 * set* replaces a whole list, while add* and remove* change it in bulk.
 * What each member holds, as its callers use it (ChannelRepository.refreshAccount's cloud columns,
 * the category manager's toggles, CatalogViewModel's category order): hidden live ids getSeriesFlow,
 * getLiveIds, setMovies, setMovieFavorite, refresh; hidden VOD ids getFavoritesFlow, getMovieIds,
 * removeMovies, setLiveFavorite, clearMovieFilters; hidden series ids getMoviesFlow, getSeriesIds,
 * addSeries, setSeriesFavorite, clearSeriesFilters; category orders (live, VOD, series) getHistoryFlow,
 * getRecentFlow, getLiveFlow, set by addMovies, removeSeries, setSeries.
 */
public interface PlaylistStore {

   StateFlow getMoviesFlow();

   StateFlow getSeriesFlow();

   void setMovies(List<String> movies);

   void setSeries(List<String> series);

   void addMovies(List<String> movies);

   void addSeries(List<String> series);

   void removeMovies(List<String> movies);

   void removeSeries(List<String> series);

   void setMovieFavorite(String id, boolean favorite);

   void setSeriesFavorite(String id, boolean favorite);

   void setLiveFavorite(String id, boolean favorite);

   StateFlow getLiveFlow();

   StateFlow getFavoritesFlow();

   Set<String> getMovieIds();

   Set<String> getSeriesIds();

   Set<String> getLiveIds();

   void clearMovieFilters();

   void clearSeriesFilters();

   StateFlow getRecentFlow();

   StateFlow getHistoryFlow();

   void refresh();
}
