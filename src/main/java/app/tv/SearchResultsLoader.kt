/*
 * Runs a subtitle search for the query, language and optional season and episode, then sets the
 * shared state to NoResults when the list is empty and to Options otherwise.
 */
package app.tv

import kotlinx.coroutines.CoroutineScope

class SearchResultsLoader(
    private val viewModel: SubtitleViewModel,
    private val query: String,
    private val language: String,
    private val season: Int?,
    private val episode: Int?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val results = viewModel.repository.searchSubtitles(query, language, null, season, episode, 30)
        val state = viewModel.mutableState
        state.value = if (results.isEmpty()) NoResults else Options(results)
    }
}
