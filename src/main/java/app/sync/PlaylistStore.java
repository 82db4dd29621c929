package app.sync;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Live, VOD and series categories each have a hidden-id set (a state flow, a set*Categories that
 * replaces it, a per-id toggle and a clear) and an order list (a state flow and a setter). The
 * names are HiddenCategoriesStore's: moviesFlow is the hidden series ids, seriesFlow the hidden
 * live ids, hiddenMoviesFlow the hidden VOD ids; favoritesFlow, recentFlow and seriesOrder the
 * live, VOD and series orders.
 */
public interface PlaylistStore {
   StateFlow seriesFlow();

   Set<String> liveIds();

   void setHiddenLiveCategories(List<String> categoryIds);

   void setLiveCategoryFavorite(String categoryId, boolean hidden);

   void clearLiveCategories();

   void addLiveCategories(List<String> orderedIds);

   StateFlow favoritesFlow();

   StateFlow hiddenMoviesFlow();

   Set<String> movieIds();

   void setHiddenMovieCategories(List<String> categoryIds);

   void setMovieCategoryFavorite(String categoryId, boolean hidden);

   void clearMovies();

   void addMovieCategories(List<String> orderedIds);

   StateFlow recentFlow();

   StateFlow moviesFlow();

   Set<String> seriesIds();

   void setHiddenSeriesCategories(List<String> categoryIds);

   void setSeriesCategoryFavorite(String categoryId, boolean hidden);

   void clearSeries();

   void addSeries(List<String> orderedIds);

   StateFlow seriesOrder();
}
