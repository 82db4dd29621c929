/*
 * Holds ten composable wrappers as static final fields. Each wraps one ComposeScreenLambda body in
 * a Y.a_2 under its own fixed integer key, with false as the third argument. Each is created once
 * when the class loads, and every caller shares that instance rather than building a new lambda on
 * each composition. The favourite, watched and history lists each draw one of them when they have
 * nothing to show.
 */
package app.tv2;

/** The empty states of the Activity lists (ComposeScreenLambda 12 to 21). */
public final class Filter {
    public static final Y.a_2 emptyItems = new Y.a_2(-327150442, ComposeScreenLambda.noFavoriteChannels, false);
    public static final Y.a_2 emptySeries = new Y.a_2(1201399561, ComposeScreenLambda.noFavoriteSeries, false);
    public static final Y.a_2 emptyMovies = new Y.a_2(-1564997624, ComposeScreenLambda.noFavoriteMovies, false);
    public static final Y.a_2 emptyFavorites = new Y.a_2(-36447521, ComposeScreenLambda.favoritesPlaceholder, false);
    public static final Y.a_2 emptyFavoriteSeries = new Y.a_2(1492102432, ComposeScreenLambda.noFavoriteSeriesList, false);
    public static final Y.a_2 emptyFavoriteMovies = new Y.a_2(-1274294753, ComposeScreenLambda.noFavoriteMoviesList, false);
    public static final Y.a_2 emptyWatched = new Y.a_2(254255394, ComposeScreenLambda.watchedPlaceholder, false);
    public static final Y.a_2 emptyWatchedSeries = new Y.a_2(-2077344737, ComposeScreenLambda.noWatchedSeries, false);
    public static final Y.a_2 emptyWatchedMovies = new Y.a_2(-548794848, ComposeScreenLambda.noWatchedMovies, false);
    public static final Y.a_2 emptyEpisodes = new Y.a_2(979755041, ComposeScreenLambda.historyPlaceholder, false);
}
