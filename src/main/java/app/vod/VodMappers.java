/*
 * Static mapping from a TvVodItem to a Movie or a Series: id, title, category, poster, rating,
 * year and overview are copied across, and the four fields between year and overview are left
 * null; only toMovie passes streamUrl.
 */
package app.vod;

import app.domain.model.Movie;
import app.domain.model.Series;
import app.tv.TvVodItem;

/** Turns the TV screens' VOD items back into domain movies and series (no TMDB or FilmAffinity data). */
public final class VodMappers {
    private VodMappers() {
    }

    public static Movie toMovie(TvVodItem item) {
        return new Movie(item.id, item.title, item.categoryId, item.posterUrl, item.streamUrl, item.rating, item.year,
                null, null, null, null, item.overview);
    }

    public static Series toSeries(TvVodItem item) {
        return new Series(item.id, item.title, item.categoryId, item.posterUrl, item.rating, item.year,
                null, null, null, null, item.overview);
    }
}
