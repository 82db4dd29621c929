package data.remote

import app.domain.model.Movie
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A movie as kept in the cloud user data (favourite and watched lists). */
@Serializable
data class MovieFavoriteDto(
    val id: String,
    val name: String = "",
    @SerialName("category_id") val categoryId: String = "",
    @SerialName("poster_url") val posterUrl: String = "",
    @SerialName("stream_url") val streamUrl: String = "",
    val rating: String = "",
    val year: String = "",
    @SerialName("tmdb_rating") val tmdbRating: Double? = null,
    @SerialName("filmaffinity_id") val filmaffinityId: String? = null,
    @SerialName("filmaffinity_rating") val filmaffinityRating: Double? = null,
    @SerialName("filmaffinity_votes") val filmaffinityVotes: Int? = null,
    val overview: String? = null,
) {
    fun toMovie(): Movie = Movie(id, name, categoryId, posterUrl, streamUrl, rating, year, tmdbRating, filmaffinityId, filmaffinityRating, filmaffinityVotes, overview)
}

typealias RemoteMovie = MovieFavoriteDto

object MovieIdSerializer : KSerializer<MovieFavoriteDto> by MovieFavoriteDto.serializer()
