/*
 * Suspending function object that returns the image loader's fetchMovieList result for the stored
 * index.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class FetchMovieListCoroutine(private val repository: MovieRepository, private val index: Int) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        return repository.imageLoader.fetchMovieList(index)
    }
}
