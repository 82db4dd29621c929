/*
 * Adds no members to theme.AppColors; the private constructor forbids instances.
 */
package theme;

/** The app palette under another name (see theme.AppColors). */
public final class ThemeColors extends theme.AppColors {
    private ThemeColors() {
    }
}
