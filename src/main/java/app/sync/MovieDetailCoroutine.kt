/*
 * Suspending function object that yields a movie's FilmAffinity details. When the movie already
 * has a FilmAffinity id, it builds them from the movie's own fields with no lookup. Otherwise it
 * asks the repository to resolve the page from the given ids and the stream URL.
 */
package app.sync

import app.domain.model.Movie
import app.remote.dto.MovieDto
import data.remote.FilmAffinityUnavailableException
import kotlinx.coroutines.CoroutineScope

// Returns null instead of propagating when FilmAffinity is unavailable.
class MovieDetailCoroutine(private val movie: Movie, private val repository: MovieRepository, private val ids: List<String>) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return try {
            // A null, empty or whitespace-only id takes the repository path.
            if (!movie.filmaffinityId.isNullOrBlank()) {
                MovieDto(
                    filmaffinityId = movie.filmaffinityId,
                    type = "movie",
                    title = movie.name,
                    rating = movie.filmaffinityRating,
                    votes = movie.filmaffinityVotes ?: 0
                )
            } else {
                repository.resolveMoviePage(ids, movie.streamUrl)
            }
        } catch (_: FilmAffinityUnavailableException) {
            println("FA 503 in getMovieDetail — skipping FA data")
            null
        }
    }
}
