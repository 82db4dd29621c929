/*
 * Loads a series' detail for the detail screen. A cached detail is shown at once when one exists;
 * otherwise a loading state is shown. Then a fresh detail is fetched, cached and published, and
 * reviews are added if they can be fetched.
 */
package app.tv

import app.mapping.toSeries
import data.remote.FilmAffinityUnavailableException

suspend fun TvSeriesDetailViewModel.loadDetail(item: TvVodItem) {
    @Suppress("UNCHECKED_CAST")
    val _uiState = mutableState as kotlinx.coroutines.flow.MutableStateFlow<TvSeriesDetailUiState>
    val provider = channelRepository.getProvider()
    // The cache is read only when a provider exists.
    val cachedDetail = provider?.let { settingsRepository.loadSeriesDetail(it, item.id) }
    _uiState.value = if (cachedDetail != null) {
        TvSeriesDetailUiState(item, false, cachedDetail, null, null)
    } else {
        TvSeriesDetailUiState(item, true, null, null, null)
    }
    runCatching {
        val detail = detailRepository.getSeriesDetail(item.toSeries())
        // Saved only when there is a provider to key it by.
        provider?.let { settingsRepository.saveSeriesDetail(it, detail) }
        _uiState.value = TvSeriesDetailUiState(item, false, detail, null, null)
        // FilmAffinity being unavailable only drops the reviews, not the detail
        val reviews = detail.filmaffinityId
            ?.takeIf { it.isNotBlank() }
            ?.let {
                // Only the unavailable-reviews exception is absorbed. Any other failure here
                // reaches onFailure and replaces the detail already shown with the error state.
                try {
                    detailRepository.fetchReviews(it)
                } catch (e: FilmAffinityUnavailableException) {
                    null
                }
            }
        // Copies the current state and adds only the reviews.
        if (reviews != null) _uiState.value = _uiState.value.let { TvSeriesDetailUiState(it.item, it.isLoading, it.detail, reviews, it.error) }
    }
        .onFailure {
            // Clears the detail and shows the exception message, or a fixed message when it has
            // none.
            _uiState.value = TvSeriesDetailUiState(item, false, null, null,
                it.message ?: "No se pudieron cargar los episodios."
            )
        }
}
