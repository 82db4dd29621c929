package app.sync;

import kotlinx.coroutines.flow.StateFlow;
import app.domain.model.Movie;
import app.domain.model.Series;
import java.util.List;

/**
 * Favourites and history, keyed by channel id, plus saves of a Movie or a Series.
 */
public interface ChannelRepository2 {
    StateFlow<List<Movie>> getFavorites();

    StateFlow<List<Series>> getHistory();

    void addFavorite(String channelId);

    void clear();

    void saveChannel(Movie channel);

    void removeChannel(String channelId);

    void saveProgram(Series program);
}
