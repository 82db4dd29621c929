/*
 * Wraps loadSearchResults in coroutineScope, which waits for any child coroutines it starts.
 */
package app.tv

import app.domain.genre.SearchResults
import kotlinx.coroutines.coroutineScope

internal suspend fun textLoadContinuation(owner: SearchViewModel, text: String): SearchResults =
    coroutineScope { loadSearchResults(owner, text) }
