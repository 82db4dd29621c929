package app.sync;

import kotlinx.coroutines.flow.StateFlow;
import app.domain.model.Movie;
import app.domain.model.Series;
import java.util.List;

/**
 * The watched movies and series: each list, a save and a removal by id of each, and a clear.
 */
public interface ChannelRepository2 {
    StateFlow<List<Movie>> getWatchedMovies();

    StateFlow<List<Series>> getWatchedSeries();

    void removeMovie(String movieId);

    void clear();

    void saveMovie(Movie movie);

    void removeSeries(String seriesId);

    void saveSeries(Series series);
}
