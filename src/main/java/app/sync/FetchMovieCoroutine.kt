/*
 * Suspending function object that returns the image loader's fetchMovie result for the stored id,
 * passing the movie's stream URL, or null when that URL is blank.
 */
package app.sync

import app.domain.model.Movie
import kotlinx.coroutines.CoroutineScope

class FetchMovieCoroutine(private val repository: MovieRepository, private val movieId: String, private val movie: Movie) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        return repository.imageLoader.fetchMovie(movieId, movie.streamUrl.takeIf { it.isNotBlank() })
    }
}
