package app.tv

import app.catalog.cache.CatalogCache
import app.catalog.cache.CatalogCache2
import app.catalog.cache.LiveSelectionStore
import app.sync.*

/** The local stores are Koin's singles (the ones ScreenViewModel's repositories wrap). */
private inline fun <reified T : Any> local(): T = org.koin.core.context.GlobalContext.get().get()

internal suspend fun clearData(viewModel: ScreenViewModel, onComplete: () -> Unit) {
    // The signing-out flag is set and any old message cleared before any store is touched.
    viewModel.uiState.value = viewModel.uiState.value.copy(isSigningOut = true, message = null)

    try {
        local<FavoritesStore>().prefs.edit().clear().apply()
        (viewModel.accountSource as ProviderSettingsStore).prefs.edit().clear().apply()
        local<FavoritesStore2>().prefs.edit().clear().apply()
        local<FavoritesStore2>().moviesState.value = b5.v.l
        local<FavoritesStore2>().seriesState.value = b5.v.l
        local<ChannelRepository>().clearAll()
        local<HiddenChannelsStore>().prefs.edit().clear().apply()
        local<HiddenChannelsStore>().hiddenChannelsFlow.value = b5.x_2.l
        local<FavoritesSource>().clearAll()

        // movie_first is read before the clear and written back in the same edit, so it survives
        // sign-out. It defaults to true when unset.
        val moviesFirst = local<WatchProgressStore>().prefs.getBoolean("movie_first", true)
        local<WatchProgressStore>().prefs.edit().clear().putBoolean("movie_first", moviesFirst).apply()

        local<EpisodeProgressStore>().prefs.edit().clear().apply()
        local<EpisodeProgressStore>().progressFlow.value = b5.w_2.l
        local<WatchedContentStore>().clear()
        local<CompletedSeriesStore>().clear()
        local<MovieProgressStore>().clear()
        local<PlaybackHistoryStore>().prefs.edit().clear().apply()
        local<PlaybackHistoryStore>().historyState.value = b5.v.l
        local<SearchHistoryStore>().clear()
        local<LiveSelectionStore>().prefs.edit().clear().apply()
        local<CatalogCache2>().prefs.edit().clear().apply()
        viewModel.statusProvider.prefs.edit().clear().apply()
        local<EpgSource>().saveProgramList(b5.v.l)
        viewModel.repository.signOut()

        with(local<CatalogCache>()) {
            prefs.edit().clear().apply()
            // The in-memory fields and flows are reset along with the prefs, so they match the
            // cleared store.
            categoryCache.clear()
            channelCache.clear()
        }
    } catch (_: Throwable) {
        // Cleanup is best-effort; failures are ignored.
    }

    // This runs even when a step above threw. The steps after the failing one are then skipped,
    // but the screen still resets and onComplete is called.
    viewModel.uiState.value = TvAccountSettingsUiState()
    onComplete()
}
