/*
 * Ordinals follow declaration order: MOVIES is 0, SERIES is 1.
 */
package state;

/** The two tabs of the VOD browse screen. */
public enum BrowseTab {
    MOVIES, SERIES
}
