package data.remote

import app.domain.model.Series
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A series as kept in the cloud user data (favourite and watched lists). */
@Serializable
data class SeriesFavoriteDto(
    val id: String,
    val name: String = "",
    @SerialName("category_id") val categoryId: String = "",
    @SerialName("poster_url") val posterUrl: String = "",
    val rating: String = "",
    val year: String = "",
    @SerialName("tmdb_rating") val tmdbRating: Double? = null,
    @SerialName("filmaffinity_id") val filmaffinityId: String? = null,
    @SerialName("filmaffinity_rating") val filmaffinityRating: Double? = null,
    @SerialName("filmaffinity_votes") val filmaffinityVotes: Int? = null,
    val overview: String? = null,
) {
    fun toSeries(): Series = Series(id, name, categoryId, posterUrl, rating, year, tmdbRating, filmaffinityId, filmaffinityRating, filmaffinityVotes, overview)
}

typealias RemoteSeries = SeriesFavoriteDto

object SeriesIdSerializer : KSerializer<SeriesFavoriteDto> by SeriesFavoriteDto.serializer()
