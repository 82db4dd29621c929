/*
 * Validates each query that holds still for 500 ms, skipping the first such value and repeats; a
 * newer query cancels the running validation.
 */
package app.tv

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

internal suspend fun debouncedSearchContinuation(owner: SearchViewModel) {
    owner.query
        .debounce(500L)
        .drop(1)
        .distinctUntilChanged()
        .collectLatest { text ->
            validateInputContinuation(owner, text)
        }
}
