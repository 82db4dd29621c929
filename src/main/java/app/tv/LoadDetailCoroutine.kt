/*
 * Loads a movie's detail into the detail view model's state in stages: first loading, then the
 * detail, then optional pro reviews added on top, or an error state.
 */
package app.tv

import data.remote.FilmAffinityUnavailableException
import mapping.toDetailRequest

internal suspend fun loadDetail(viewModel: TvMovieDetailViewModel, itemId: TvVodItem) {
    @Suppress("UNCHECKED_CAST")
    val detailState = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<TvMovieDetailUiState>
    // The loading state is published before the repository call, with no detail, reviews or error.
    detailState.value = TvMovieDetailUiState(itemId, true, null, null, null)

    val result = runCatching {
        viewModel.movieRepository.loadDetail(toDetailRequest(itemId))
    }

    result.getOrNull()?.let { detail ->
        detailState.value = TvMovieDetailUiState(itemId, false, detail, null, null)

        // Load pro reviews after showing the detail; an unavailable source leaves them out
        val faId = detail.filmaffinityId?.takeIf { it.isNotBlank() }
        // Reviews are fetched only for a non-blank filmaffinity id. Only
        // FilmAffinityUnavailableException is swallowed, and any other exception from this call
        // leaves the function.
        val proReviews = faId?.let { id ->
            try {
                viewModel.movieRepository.loadProReviews(id)
            } catch (_: FilmAffinityUnavailableException) {
                null
            }
        }
        if (proReviews != null) {
            // Rebuilt from the current value so the item, flags, detail and error are kept while
            // the reviews are added.
            detailState.value = detailState.value.let { TvMovieDetailUiState(it.item, it.isLoading, it.detail, proReviews, it.error) }
        }
    }

    // A failed detail load replaces the state, falling back to a fixed text when the exception has
    // no message.
    result.exceptionOrNull()?.let { error ->
        detailState.value = TvMovieDetailUiState(itemId, false, null, null,
            error.message ?: "No se pudo cargar el detalle."
        )
    }
}
