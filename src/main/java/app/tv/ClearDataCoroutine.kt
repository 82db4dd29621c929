/*
 * Signs the user out by wiping local state. It marks the UI as signing out, then clears each
 * store's preferences together with its in-memory flows and caches, and signs out of the
 * repository. Afterwards it installs a fresh settings UI state and calls onComplete, whether or
 * not the wipe threw.
 */
package app.tv

internal suspend fun clearData(viewModel: ScreenViewModel, onComplete: () -> Unit) {
    // Set before any clearing so the UI can show the sign-out in progress, and any stale message
    // is dropped at the same time.
    viewModel.uiState.value = viewModel.uiState.value.copy(isSigningOut = true, message = null)

    try {
        // All steps share one try, so a throw at any step skips every later step, including the
        // repository sign-out.
        viewModel.connectionCheck.store.prefs.edit().clear().apply()
        viewModel.syncer.store.prefs.edit().clear().apply()
        viewModel.pollingTask.favorites.prefs.edit().clear().apply()
        viewModel.pollingTask.favorites.moviesState.value = b5.v.l
        viewModel.pollingTask.favorites.seriesState.value = b5.v.l
        viewModel.cacheLoader.clear()
        viewModel.refresher.hiddenChannels.prefs.edit().clear().apply()
        viewModel.refresher.hiddenChannels.hiddenChannelsFlow.value = b5.x_2.l
        viewModel.sessionStore.clear()

        // Read before clearing so that this one preference survives, defaulting to true when it
        // was never set.
        val moviesFirst = viewModel.pageLoader.store.prefs.getBoolean("movie_first", true)
        // The editor applies clear() before its puts, so the re-put flag is kept while every other
        // key is removed.
        viewModel.pageLoader.store.prefs.edit().clear().putBoolean("movie_first", moviesFirst).apply()

        viewModel.settingsLoader.progressStore.prefs.edit().clear().apply()
        viewModel.settingsLoader.progressStore.progressFlow.value = b5.w_2.l
        viewModel.errorHandler.clear()
        viewModel.logger.clear()
        viewModel.scheduler.clear()
        viewModel.analyticsSink.prefs.edit().clear().apply()
        viewModel.analyticsSink.historyState.value = b5.v.l
        viewModel.prefetcher.cache.clear()
        viewModel.dispatcher.prefs.edit().clear().apply()
        viewModel.retryPolicy.reset()
        viewModel.statusProvider.prefs.edit().clear().apply()
        viewModel.metricsReporter.store.save(b5.v.l)
        viewModel.repository.signOut()

        with(viewModel.configProvider) {
            prefs.edit().clear().apply()
            categoryCache.clear()
            channelCache.clear()
        }
    } catch (_: Throwable) {
        // Cleanup is best-effort; failures are ignored.
    }

    // Runs after the try on both success and failure, replacing the whole state with a newly
    // constructed one.
    viewModel.uiState.value = TvAccountSettingsUiState()
    onComplete()
}
