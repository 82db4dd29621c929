/*
 * Kotlin helpers for the login flow: a form state factory and copy, typed access to the view
 * model's state flow, a refresh shortcut, and the sign-in body that Java launches.
 */
package app.tv

import app.tv2.RefreshAction
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/** A fresh login form holding only the e-mail. */
fun TvLoginUiState(email: String) = TvLoginUiState(email, "", false, null)

/**
 * Each argument defaults to the current value, so only the named fields change.
 */
fun TvLoginUiState.copy(email: String = this.email, password: String = this.password, isLoading: Boolean = this.isLoading,
    error: String? = this.error) = TvLoginUiState(email, password, isLoading, error)

/** The login view model's form state, as the sign-in helper writes it. */
@Suppress("UNCHECKED_CAST")
val ContentDetailViewModel.uiState get() = mutableState as MutableStateFlow<TvLoginUiState>

/** Resolves the start state again (the sign-in helper's name for the action). */
fun RefreshAction.refresh() = refresher.refresh()

/** After a sign-in: the licence of this device is checked (a failure keeps the last known state). */
internal suspend fun signInLambda(viewModel: ContentDetailViewModel) {
    // runCatching catches whatever refresh throws, so this call never makes signInLambda fail.
    runCatching { viewModel.deviceInfoProvider.refresh() }
}

/** "Entrar": signs in with the form's e-mail and password (signInResult). */
class SignInResultCoroutine(
    private val viewModel: ContentDetailViewModel,
    private val email: String,
    private val password: String,
    private val callback: RefreshAction,
    completion: Continuation<*>?,
) : LaunchBlock() {
    /**
     * coroutineScope hands signInResult a scope and returns only after that scope's child work
     * ends; completion is not kept.
     */
    override suspend fun run() = coroutineScope { signInResult(this, viewModel, email, password, callback) }
}
