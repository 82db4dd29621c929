package app.tv

class SearchResultsLoader(
    private val viewModel: SubtitleViewModel,
    private val query: String,
    private val language: String,
    private val season: Int?,
    private val episode: Int?,
) {
    suspend operator fun invoke() {
        val results = viewModel.repository.searchSubtitles(query, language, season = season, episode = episode)
        val state = viewModel.mutableState
        // An empty result becomes NoResults rather than an empty option list.
        state.value = if (results.isEmpty()) NoResults else Options(results)
    }
}
