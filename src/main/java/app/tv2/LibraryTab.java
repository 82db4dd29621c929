package app.tv2;

/**
 * The lists of the Activity section, in the order showTabbedScreen titles them: favourite channels,
 * favourite series, favourite movies, all favourites, watched, history.
 */
public enum LibraryTab {
    ActivityFavorites,
    FavoriteSeries,
    FavoriteMovies,
    Favorites,
    Watched,
    History
}
