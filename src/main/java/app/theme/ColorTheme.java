/*
 * Adds two constants to the inherited ui.theme.ThemeColors values, one of them narrowed to an int.
 */
package app.theme;

/**
 * The app palette (see theme.AppColors) under colour-scheme names. Its one caller reads accent into
 * an int, so here accent is the same colour as an ARGB int.
 */
public final class ColorTheme extends ui.theme.ThemeColors {
    /**
     * Shifting right by 32 and casting keeps only the long's high 32 bits, where this colour's
     * ARGB value sits.
     */
    public static final int accent = (int) (theme.AppColors.accent >>> 32);
    public static final long onSurface = onBackground;

    private ColorTheme() {
    }
}
