/*
 * Three theme.AppColors colours re-exposed as constants named ACCENT, SURFACE and CARD; no
 * instances.
 */
package theme;

/** The app palette under another name (see AppColors). */
public final class Palette extends AppColors {
    public static final long ACCENT = accent;
    public static final long SURFACE = Surface;
    public static final long CARD = chipBackground;

    private Palette() {
    }
}
