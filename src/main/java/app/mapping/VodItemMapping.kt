package app.mapping

import app.domain.model.Movie
import app.domain.model.Series
import app.tv.TvVodItem

/** A catalogue movie as a VOD row item. */
fun Movie.toMovieItem(): TvVodItem = TvVodItem(id, name, categoryId, posterUrl, rating, year, overview, streamUrl)

/** A catalogue series as a VOD row item (a series has no stream of its own). */
fun Series.toSeriesItem(): TvVodItem = TvVodItem(id, name, categoryId, posterUrl, rating, year, overview, "")

/** A VOD row item as a catalogue movie or series (TvVodMapper). */
fun TvVodItem.toMovie(): Movie = TvVodMapper.toMovie(this)

fun TvVodItem.toSeries(): Series = TvVodMapper.toProgram(this)
