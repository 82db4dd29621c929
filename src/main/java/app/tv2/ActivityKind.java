/*
 * The six Activity lists in declaration order; entries is built once from values().
 */
package app.tv2;

/**
 * The Activity section's lists: favourites by kind, all favourites, watched, history (showHomeRows gives each its own
 * focus requester; the one chosen opens in showTabbedScreen).
 */
public enum ActivityKind {
    ActivityChannels, ActivitySeries, ActivityMovies, ActivityFavorites, ActivityWatched, ActivityHistory;

    public static final h5.b_2 entries = new h5.b_2(values());
}
