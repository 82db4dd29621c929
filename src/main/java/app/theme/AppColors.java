/*
 * Extends theme.AppColors so its colours can be reached under this name, and adds the two badge
 * colours as aliases of inherited ones.
 */
package app.theme;

/** The app palette under another name (see theme.AppColors), with the episode badge's colours. */
public final class AppColors extends theme.AppColors {
    public static final long badgeBackground = SeriesAccent;
    public static final long badgeText = Background;

    private AppColors() {
    }
}
