/*
 * Enum constants for the root screen's sections, each holding an icon, a label and a packed colour
 * that the rail reads through getIcon, getLabel and color. The items list holds the four sections
 * above Settings in rail order, while getEntries returns all five in declaration order.
 * isAvailableFor, and supports which simply calls it, decide which sections a source type may
 * show.
 */
package app.tv2;

import app.domain.model.SourceType;
import androidx.compose.material.icons.Icons;
import java.util.List;

/** The root screen's sections, in side-rail order, with the rail's icon (title), label (subtitle) and colour. */
public enum Section {
    Activity(androidx.compose.material.icons.filled.HistoryKt.getHistory(Icons.Filled.INSTANCE), "Actividad",
            theme.AppColors.genresColor),
    LiveTv(androidx.compose.material.icons.filled.LiveTvKt.getLiveTv(Icons.Filled.INSTANCE), "TV en directo",
            theme.AppColors.accent),
    Movies(androidx.compose.material.icons.filled.MovieKt.getMovie(Icons.Filled.INSTANCE), "Pel\u00edculas",
            theme.AppColors.moviesAccent),
    Series(androidx.compose.material.icons.filled.TvKt.getTv(Icons.Filled.INSTANCE), "Series",
            theme.AppColors.seriesAccent),
    Settings(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE), "Ajustes",
            theme.AppColors.Muted);

    public static final Companion Companion = new Companion();
    /** The rail's rows before its final Settings row. */
    public static final List<Section> items = List.of(Activity, LiveTv, Movies, Series);

    public final p0.e_2 title;
    public final String subtitle;
    public final long color;

    Section(androidx.compose.ui.graphics.vector.ImageVector icon, String label, long color) {
        // The p0.e_2 is built once per constant when the enum initialises, so getIcon returns the
        // same object for a section on every call.
        this.title = new p0.e_2(icon);
        this.subtitle = label;
        this.color = color;
    }

    public static List<Section> getEntries() {
        // values() gives a fresh array each call, and List.of turns it into an unmodifiable list,
        // so callers cannot reorder the sections.
        return List.of(values());
    }

    public final String getLabel() {
        return subtitle;
    }

    public final p0.e_2 getIcon() {
        return title;
    }

    /** An M3U link carries live channels only: Movies and Series need an Xtream panel. */
    public final boolean isAvailableFor(SourceType type) {
        // Only Movies or Series with an M3U source gives false: Movies with M3U is false, Movies
        // with any other type or null is true, and LiveTv is true for every type.
        return (this != Movies && this != Series) || type != SourceType.M3U;
    }

    public final boolean supports(SourceType type) {
        return isAvailableFor(type);
    }

    public static final class Companion {
        private Companion() {}
    }
}
