/*
 * Adds nothing to theme.AppColors; the private constructor blocks outside instances.
 */
package app.ui.theme;

/** The app palette under another name (see theme.AppColors). */
public final class AppColors extends theme.AppColors {
    private AppColors() {
    }
}
