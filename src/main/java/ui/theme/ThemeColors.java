/*
 * Maps theme.AppColors fields onto colour-scheme names; primaryContainer, onBackground and outline
 * come from literals through j0.K.d instead.
 */
package ui.theme;

/** The app palette (see theme.AppColors) under the colour-scheme names ThemeProvider fills its schemes with. */
public class ThemeColors extends theme.AppColors {
    public static final long onPrimary = Background;
    public static final long primaryContainer = j0.K.d(0xFF12384DL);
    public static final long tertiary = SeriesAccent;
    public static final long onBackground = j0.K.d(0xFFE8ECF2L);
    public static final long surface = Surface;
    public static final long surfaceVariant = chipBackground;
    public static final long onSurfaceVariant = Muted;
    public static final long error = danger;
    public static final long outline = j0.K.d(0xFF3A4558L);

    /**
     * The constructor is protected rather than private, so unlike the sibling palette classes this
     * one can be subclassed.
     */
    protected ThemeColors() {
    }
}
