/*
 * Adds two colours to the inherited palette; the private constructor leaves only static use.
 */
package theme;

/** The app palette under another name (see AppColors), with the activity summary's colours. */
public final class ColorPalette extends AppColors {
    public static final long favoritesColor = j0.K.d(0xFFFF5C8AL);
    public static final long historyColor = j0.K.d(0xFF4DD0B5L);

    private ColorPalette() {
    }
}
