package app.mapping

import app.domain.model.Movie
import app.domain.model.Series
import app.tv.TvVodItem

/** Turns a VOD row item back into the catalogue's Movie or Series (no ratings from TMDB/FilmAffinity). */
object TvVodMapper {
    @JvmStatic
    fun toMovie(item: TvVodItem): Movie = Movie(
        item.id, item.title, item.categoryId ?: "", item.posterUrl ?: "", item.streamUrl ?: "",
        item.rating ?: "", item.year ?: "", null, null, null, null, item.overview,
    )

    @JvmStatic
    fun toProgram(item: TvVodItem): Series = Series(
        item.id, item.title, item.categoryId ?: "", item.posterUrl ?: "", item.rating ?: "", item.year ?: "",
        null, null, null, null, item.overview,
    )
}
