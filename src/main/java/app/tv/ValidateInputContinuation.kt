package app.tv

import app.domain.genre.SearchLoading
import app.domain.genre.SearchResults
import app.domain.genre.ShortGenre
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Queries shorter than three characters are not searched; a failed search shows empty results.
internal suspend fun validateInputContinuation(stateHolder: SearchViewModel, text: String) {
    // A two-character query such as "ab" sets ShortGenre and starts no search.
    if (text.length < 3) {
        stateHolder.searchState.value = ShortGenre
        return
    }
    stateHolder.searchState.value = SearchLoading
    val result = runCatching {
        // Only the search runs on Dispatchers.IO. State is written from the caller's context.
        withContext(Dispatchers.IO) { textLoadContinuation(stateHolder, text) }
    }
    stateHolder.searchState.value = result.getOrElse { SearchResults(emptyList(), emptyList(), emptyList()) }
}
