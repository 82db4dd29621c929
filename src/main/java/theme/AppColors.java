/*
 * Declares each colour once as a static constant built by j0.K.d from an ARGB literal. Names such
 * as Background, primary and moviesColor are assigned from another field, so they always equal it.
 * Subclasses add their own colours and reach these as inherited static fields.
 */
package theme;

/**
 * The app's one dark TV palette, as packed Compose colours. The other palette names (ThemeColors,
 * TvColors, Palette, ColorPalette, Colors... in theme, ui.theme, app.theme and app.ui.theme) extend
 * this class, so a colour changed here changes everywhere. {@code accent} is the app's own accent
 * (and live TV's); {@code Accent} is the movies accent, {@code SeriesAccent} the series one. Dark
 * text reads on the accents, light text on the backgrounds.
 */
public class AppColors {
    public static final long background = j0.K.d(0xFF0B0F17L);
    /**
     * Assigned from background, so changing background changes both.
     */
    public static final long Background = background;
    public static final long Surface = j0.K.d(0xFF171D29L);
    public static final long chipBackground = j0.K.d(0xFF1E2533L);
    public static final long buttonSurface = j0.K.d(0xFF252E3EL);
    public static final long Muted = j0.K.d(0xFF9AA4B5L);

    public static final long accent = j0.K.d(0xFF4FC3F7L);
    public static final long primary = accent;
    public static final long accentVariant = j0.K.d(0xFF8FDBFFL);

    /**
     * moviesAccent and moviesColor below follow this value.
     */
    public static final long Accent = j0.K.d(0xFFFFB300L);
    public static final long AccentSecondary = j0.K.d(0xFFFFD54FL);
    public static final long moviesAccent = Accent;
    public static final long moviesColor = Accent;
    /**
     * seriesAccent below follows this value.
     */
    public static final long SeriesAccent = j0.K.d(0xFFFF6B4AL);
    public static final long seriesAccent = SeriesAccent;
    public static final long genresColor = j0.K.d(0xFFB388FFL);

    public static final long danger = j0.K.d(0xFFEF5350L);
    public static final long warning = j0.K.d(0xFFFF9800L);

    /**
     * Protected so the palette subclasses can extend it.
     */
    protected AppColors() {
    }
}
