/*
 * Exposes theme.AppColors as app.theme.Colors; the private constructor prevents instances.
 */
package app.theme;

/** The app palette under another name (see theme.AppColors). */
public final class Colors extends theme.AppColors {
    private Colors() {
    }
}
