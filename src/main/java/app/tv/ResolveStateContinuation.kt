/*
 * Calls loadWithRetry(3, 700L), then sets the state: ready whenever a provider exists, even after
 * a LoadFailure; error on LoadFailure; otherwise setup.
 */
package app.tv

import app.auth.User
import app.sync.LoadFailure

internal suspend fun resolveStateContinuation(owner: StartupViewModel, request: User) {
    val result = owner.favoritesStore.loadWithRetry(3, 700L)
    val provider = owner.providerStore.getProvider()
    val state = if (provider != null) {
        StartupReadyState(request, provider)
    } else if (result is LoadFailure) {
        StartupErrorState(request)
    } else {
        StartupSetupState(request)
    }
    owner.state.value = state
}
