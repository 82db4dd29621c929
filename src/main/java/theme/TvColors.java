/*
 * Inherits theme.AppColors unchanged; its private constructor leaves it with no instances.
 */
package theme;

/** The app palette under another name (see theme.AppColors). */
public final class TvColors extends theme.AppColors {
    private TvColors() {
    }
}
