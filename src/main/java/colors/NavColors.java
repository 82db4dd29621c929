/*
 * Adds nothing to theme.AppColors, and its private constructor blocks outside instances.
 */
package colors;

/** The app palette under another name (see theme.AppColors), for the side navigation. */
public final class NavColors extends theme.AppColors {
    private NavColors() {
    }
}
