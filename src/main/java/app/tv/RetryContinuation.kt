package app.tv

import kotlinx.coroutines.flow.FlowCollector

// Emits an empty list in place of the failed flow.
internal suspend fun <T> retryContinuation(collector: FlowCollector<List<T>>, error: Throwable) {
    // The error is dropped, and the collector receives exactly one empty list.
    collector.emit(emptyList())
}
