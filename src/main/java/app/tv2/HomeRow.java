package app.tv2;

/** The rows of the home screen (showHomeRows gives each its own focus requester). */
public enum HomeRow {
    ContinueWatching, Channels, FavoriteSeries, FavoriteMovies, Watched, Lists;

    public static final h5.b_2 entries = new h5.b_2(values());
}
