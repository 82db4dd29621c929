/*
 * Holds five composable wrappers as static final fields. Each wraps one ComposeScreenLambda body
 * in a Y.a_2 under its own fixed integer key, with false as the third argument. Each is built once
 * when the class loads, and every composition shares that same instance.
 */
package app.tv2;

/** The home list's fixed rows (ComposeScreenLambda 6 to 10): the loading rows and the continue-watching header. */
public final class ComposableSingletons$HomeScreenKt {
    public static final Y.a_2 loadingStatusItem = new Y.a_2(-1601164514, ComposeScreenLambda.emptyItem, false);
    public static final Y.a_2 loadingContinueItem = new Y.a_2(1003232135, ComposeScreenLambda.continueWatchingSection, false);
    public static final Y.a_2 loadingFavoritesItem = new Y.a_2(-1217364924, ComposeScreenLambda.favoritesSection, false);
    public static final Y.a_2 loadingActivityItem = new Y.a_2(731032485, ComposeScreenLambda.activitySection, false);
    public static final Y.a_2 continueHeaderItem = new Y.a_2(-1415473034, ComposeScreenLambda.continueWatchingItem, false);
}
