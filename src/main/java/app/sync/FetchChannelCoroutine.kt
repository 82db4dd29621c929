/*
 * Suspending function object that returns the image loader's fetchChannel result for the stored
 * index.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class FetchChannelCoroutine(private val repository: MovieRepository, private val index: Int) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        return repository.imageLoader.fetchChannel(index)
    }
}
