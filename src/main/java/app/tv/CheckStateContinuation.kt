/*
 * Loads the playlist, ignoring any failure, then sets a ready state only when a provider exists.
 */
package app.tv

import app.auth.User

internal suspend fun checkStateContinuation(scope: StartupViewModel, request: User) {
    runCatching { scope.favoritesStore.loadPlaylist() }
    val provider = scope.providerStore.getProvider()
    if (provider != null) {
        scope.state.value = StartupReadyState(request, provider)
    }
}
