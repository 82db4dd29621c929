/*
 * Converts each theme.AppColors value through toULong into a Compose Color, built once when the
 * object is first used.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/** The app palette (see theme.AppColors) as Compose colours, for the Kotlin screens. */
object TvColors {
    val Accent = Color(theme.AppColors.Accent.toULong())
    val SeriesAccent = Color(theme.AppColors.SeriesAccent.toULong())
    val Background = Color(theme.AppColors.Background.toULong())
    val DialogSurface = Color(theme.AppColors.Surface.toULong())
    val Muted = Color(theme.AppColors.Muted.toULong())
    /**
     * Content drawn on the accent takes the background value, so it matches the screen behind.
     */
    val OnAccent = Color(theme.AppColors.Background.toULong())
}
