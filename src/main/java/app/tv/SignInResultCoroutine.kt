/*
 * Maps a sign-in result onto the login UI state.
 */
package app.tv

import app.auth.Filter
import app.tv2.RefreshAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun signInResult(
    scope: CoroutineScope,
    viewModel: ContentDetailViewModel,
    email: String,
    password: String,
    callback: RefreshAction
) {
    val result = viewModel.authRepository.signIn(email, password)
    val uiState = viewModel.uiState

    when (result) {
        Filter.Success -> {
            // Launched in the given scope without waiting, so the state reset and refresh below
            // run at once.
            scope.launch { signInLambda(viewModel) }
            // Replaces the whole state, keeping only the email.
            uiState.value = TvLoginUiState(email = email)
            callback.refresh()
        }
        // Both failure branches leave the other fields as they are and just stop loading and set
        // an error.
        Filter.EmailNotConfirmed -> {
            uiState.value = uiState.value.copy(
                isLoading = false,
                error = "Confirma tu email antes de iniciar sesión."
            )
        }
        is Filter.Error -> {
            uiState.value = uiState.value.copy(
                isLoading = false,
                error = result.message
            )
        }
    }
}
