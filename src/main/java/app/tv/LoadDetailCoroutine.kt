package app.tv

import data.remote.FilmAffinityUnavailableException
import mapping.toDetailRequest

internal suspend fun loadDetail(viewModel: TvMovieDetailViewModel, itemId: TvVodItem) {
    val detailState = viewModel.detailState
    // The new state drops any detail, error or reviews from an earlier item.
    detailState.value = TvMovieDetailUiState(item = itemId, isLoading = true)

    // Only loadDetail is inside runCatching. loadProReviews exceptions other than
    // FilmAffinityUnavailableException propagate to the caller.
    val result = runCatching {
        viewModel.repository.loadDetail(toDetailRequest(itemId))
    }

    result.getOrNull()?.let { detail ->
        detailState.value = TvMovieDetailUiState(item = itemId, detail = detail)

        // Load pro reviews after showing the detail; an unavailable source leaves them out
        val faId = detail.filmaffinityId?.takeIf { it.isNotBlank() }
        val proReviews = faId?.let { id ->
            try {
                viewModel.repository.loadProReviews(id)
            } catch (_: FilmAffinityUnavailableException) {
                null
            }
        }
        if (proReviews != null) {
            // The copy adds reviews to the detail already on screen.
            detailState.value = detailState.value.copy(proReviews = proReviews)
        }
    }

    // An error replaces the state, which also clears isLoading.
    result.exceptionOrNull()?.let { error ->
        detailState.value = TvMovieDetailUiState(
            item = itemId,
            error = error.message ?: "No se pudo cargar el detalle."
        )
    }
}
