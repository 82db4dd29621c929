package app.mapper

import app.domain.model.Movie
import app.domain.model.Series
import data.remote.MovieFavoriteDto
import data.remote.SeriesFavoriteDto

/** A movie of the cloud user data as the catalogue's Movie. */
fun toMovie(dto: MovieFavoriteDto): Movie = dto.toMovie()

/** A series of the cloud user data as the catalogue's Series. */
fun toSeries(dto: SeriesFavoriteDto): Series = dto.toSeries()
