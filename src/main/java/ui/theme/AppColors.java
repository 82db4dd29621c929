/*
 * Adds Danger and PlaceholderBackground to the inherited palette, copied from danger and
 * chipBackground.
 */
package ui.theme;

/** The app palette under another name (see theme.AppColors). */
public final class AppColors extends theme.AppColors {
    public static final long Danger = danger;
    public static final long PlaceholderBackground = chipBackground;

    private AppColors() {
    }
}
