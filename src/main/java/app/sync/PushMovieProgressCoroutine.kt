/*
 * Suspending function object that uploads the store's full movie progress by calling
 * pushMovieProgress once.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class PushMovieProgressCoroutine(private val store: MovieProgressStore2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.pushMovieProgress()
    }
}
