/*
 * Suspending function object that calls the store's pushMovieProgress once, sending all of the
 * stored movie progress.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class PushMovieProgressOnceCoroutine(private val store: MovieProgressStore2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.pushMovieProgress()
    }
}
